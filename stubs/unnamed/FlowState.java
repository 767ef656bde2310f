// Stand-in for Kotlin's Unit under the name FlowState; the object is Unit.INSTANCE.
package unnamed;

public interface FlowState {
    Unit INSTANCE = Unit.INSTANCE;
}
