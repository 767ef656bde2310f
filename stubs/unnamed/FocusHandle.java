// Stand-in for Compose's FocusRequester under a second name.
package unnamed;

public class FocusHandle extends z11 {
}
