// Stand-in for Kotlin's Function0 under the name Producer: get is invoke.
package unnamed;

public interface Producer extends h51 {
    default Object get() {
        return invoke();
    }

    /** Implementers name the call invoke; a hands on to it. */
    @Override
    default Object a() {
        return invoke();
    }
}
