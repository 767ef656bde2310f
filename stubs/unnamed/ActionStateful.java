// Stand-in for the session's player actions: accept runs the action on its target; apply and release default to it.
package unnamed;

public interface ActionStateful {
    void accept(Object target);

    default void apply(Object target) {
        accept(target);
    }

    default void release(Object target) {
        accept(target);
    }
}
