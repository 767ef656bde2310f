// Stand-in for Compose's global snapshot: records state reads of the composing composition and hands writes to apply observers.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class kq3 {
    // lock guarding the observers and the pending writes
    public static final Object c = new Object();
    // the global snapshot handed to apply observers
    public static final Object a = new Object();
    // apply observers: Function2 of (written states, snapshot)
    public static List<x51> h = new ArrayList<>();
    static Set<Object> pending = Collections.newSetFromMap(new IdentityHashMap<>());
    static boolean posted;
    static a60 reader;
    // a state the composing pass wrote before reading it, with that composition: the pass shows its new value,
    // so, as Compose takes such a write within the pass, it does not recompose that composition again
    static Map<Object, a60> passWrites = new IdentityHashMap<>();
    static Map<Object, a60> applying = new IdentityHashMap<>();
    static final Handler handler = new Handler(Looper.getMainLooper());

    // observer.g(written states, snapshot) runs on the main looper after writes
    public static void addApplyObserver(x51 observer) {
        synchronized (c) {
            ArrayList<x51> next = new ArrayList<>(h);
            next.add(observer);
            h = next;
        }
    }

    static a60 beginReads(a60 composition) {
        a60 previous = reader;
        reader = composition;
        return previous;
    }

    static void endReads(a60 previous) {
        reader = previous;
    }

    // A state was read: the composing composition (if any, on the main thread) depends on it.
    static void read(Object state) {
        a60 r = reader;
        if (r != null && Looper.myLooper() == Looper.getMainLooper()) {
            r.recordRead(state);
        }
    }

    // A state was written: the observers hear of it on the main looper's next turn.
    static void written(Object state) {
        a60 r = reader;
        synchronized (c) {
            if (r != null && Looper.myLooper() == Looper.getMainLooper() && !r.reads.contains(state)) {
                passWrites.put(state, r);
            } else {
                passWrites.remove(state);
            }
            pending.add(state);
            if (posted) {
                return;
            }
            posted = true;
        }
        handler.post(() -> b(a));
    }

    // Advances the global snapshot: hands the writes made since the last advance to every apply observer.
    public static void b(Object snapshot) {
        Set<Object> changed;
        List<x51> observers;
        synchronized (c) {
            posted = false;
            if (pending.isEmpty()) {
                return;
            }
            changed = pending;
            pending = Collections.newSetFromMap(new IdentityHashMap<>());
            applying = passWrites;
            passWrites = new IdentityHashMap<>();
            observers = h;
        }
        for (x51 observer : observers) {
            observer.g(changed, snapshot);
        }
    }
}
