// Stand-in for the click Compose's text toolbar gives a menu item: runs the item's action, then closes the menu unless closePredicate answers false.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class MenuAction implements Action {
    private final Object onClick;
    private final Object closePredicate;

    /** kind is the R8 variant number; every variant runs the same body. */
    public MenuAction(Object onClick, Object closePredicate, int kind) {
        this.onClick = onClick;
        this.closePredicate = closePredicate;
    }

    /** session is the open menu's MenuSession. */
    @Override
    public Object invoke(Object session) {
        ((Function0<?>) onClick).invoke();
        if (closePredicate == null || (Boolean) ((Function0<?>) closePredicate).invoke()) {
            ((MenuSession) session).close();
        }
        return Unit.INSTANCE;
    }
}
