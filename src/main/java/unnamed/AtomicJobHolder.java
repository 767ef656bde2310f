package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the one running job of a task; a new run swaps it out and cancels the old one. */
public final class AtomicJobHolder {
    public final AtomicReference job = new AtomicReference();
}
