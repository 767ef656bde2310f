// Stand-in for kotlinx's CoroutineStart: how a builder starts its coroutine.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public enum CoroutineStartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    final CoroutineStart kotlinx() {
        return CoroutineStart.valueOf(name());
    }
}
