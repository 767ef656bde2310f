// Stand-in for R8's merged statics li1: arrangements, coroutine context plus, layout-node lookup and node-walk stack helpers, default effect settings, checkbox colours.
package unnamed;

import com.melterio.music.sqlData.model.Auxr;

import java.util.ArrayList;
import java.util.List;

public abstract class li1 {
    public static final vo2 g = vo2.Start;
    public static final vo2 h = vo2.SpaceBetween;
    public static final vo2 i = vo2.Top;
    public static final vo2 j = vo2.Center;
    public static final vo2 l = vo2.Center;
    public static final vo2 m = vo2.SpaceEvenly;

    /** context + other. */
    public static ja0 C(Object context, Object other) {
        return CoroutineContext.of(((kotlin.coroutines.CoroutineContext) context).plus((kotlin.coroutines.CoroutineContext) other));
    }

    /** Pops the last node of a node-walk stack; null when there is none. */
    public static ma2 D(of2 stack) {
        if (stack == null || stack.j == 0) {
            return null;
        }
        return (ma2) stack.k(stack.j - 1);
    }

    /** requireLayoutNode: the layout node whose chain holds the node. */
    public static qm1 J(Object node) {
        qm1 owner = ((ma2) node).h.layoutNode;
        if (owner == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return owner;
    }

    /** Pushes the head node of each child layout node, last child first. */
    public static void c(of2 stack, ma2 node) {
        List<qm1> children = J(node).getChildren();
        for (int k = children.size() - 1; k >= 0; k--) {
            List<ma2> nodes = children.get(k).getNodes();
            if (!nodes.isEmpty()) {
                stack.b(nodes.get(0));
            }
        }
    }

    /** CheckboxDefaults.colors(): the checkbox colours of the current colour scheme. */
    public static ry i(Composer composer) {
        return ry.defaults((ThemeColors) composer.consume(w10.a));
    }

    /** The default effect settings for an id. */
    public static Auxr j(long id) {
        return AuxDefaults.forId(id);
    }

    /** The current contents of a state list (its readable record's list). */
    public static Record r(wq3 list) {
        return new Record(new ArrayList<>(list));
    }

    /** A state list's record: c is its list. */
    public static final class Record {
        public final List<Object> c;

        Record(List<Object> c) {
            this.c = c;
        }
    }
}
