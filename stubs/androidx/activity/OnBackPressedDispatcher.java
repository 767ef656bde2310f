// Stand-in for androidx OnBackPressedDispatcher: back goes to the newest enabled callback, else to the fallback.
package androidx.activity;

import java.util.ArrayDeque;
import java.util.Iterator;

import unnamed.LifecycleEvent;
import unnamed.LifecycleObserver;
import unnamed.LifecycleOwner;
import unnamed.LifecycleState;

/**
 * Only a completed back reaches the callbacks here, while androidx's dispatcher also passes
 * predictive back start, progress and cancel events to the enabled callback.
 */
public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.removers.add(() -> callbacks.remove(callback));
    }

    /** Adds callback while owner is started; it is dropped when owner is destroyed. */
    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        if (owner.getLifecycle().currentState == LifecycleState.DESTROYED) {
            return;
        }
        LifecycleObserver observer = new LifecycleObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
                if (event == LifecycleEvent.ON_START) {
                    if (!callbacks.contains(callback)) {
                        callbacks.add(callback);
                    }
                } else if (event == LifecycleEvent.ON_STOP) {
                    callbacks.remove(callback);
                } else if (event == LifecycleEvent.ON_DESTROY) {
                    callback.remove();
                }
            }
        };
        owner.getLifecycle().addObserver(observer);
        callback.removers.add(() -> {
            callbacks.remove(callback);
            owner.getLifecycle().removeObserver(observer);
        });
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        Iterator<OnBackPressedCallback> newestFirst = callbacks.descendingIterator();
        while (newestFirst.hasNext()) {
            OnBackPressedCallback callback = newestFirst.next();
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
