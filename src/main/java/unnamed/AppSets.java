package unnamed;

import java.util.Collections;
import java.util.Set;

/** The app's object read before the feedback mail is built; it holds no entries. */
public abstract class AppSets {
    public static final Set<Object> values = Collections.emptySet();
}
