// Stand-in for the value a keyed coroutine context element carries (only its type is named).
package unnamed;

public interface ContextPayload {
}
