// Stand-in for Compose's FocusRequester under a third name (see FocusHandle).
package unnamed;

public class SearchState extends FocusHandle {
}
