// Stand-in for Compose's Box measure policy factories (rememberBoxMeasurePolicy) and the node emission Box and Spacer share.
package unnamed;

import java.util.List;

public abstract class Layouts {
    /** The policy of a Box without content: the smallest size the constraints allow. */
    static final LayoutPolicy EMPTY_BOX = new LayoutPolicy() {
        @Override
        public MeasureResult measure(ei1 scope, List<Measurable> measurables, long c) {
            return scope.layout(ConstraintValues.getMinWidth(c), ConstraintValues.getMinHeight(c), null,
                    (j51) s -> cd4.a);
        }

        @Override
        public String toString() {
            return "EmptyBox";
        }
    };

    public static qr measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return nr.c(alignment, propagateMinConstraints);
    }

    public static qr remember(Object alignment, boolean propagateMinConstraints) {
        return nr.c(alignment, propagateMinConstraints);
    }

    /** Emits a layout node with the materialized modifier and the policy; content (composer, changed) fills it. */
    @SuppressWarnings("unchecked")
    static void emit(Object composer, Modifier2 modifier, yz1 policy, Object content) {
        Composer c = (Composer) composer;
        na2 materialized = SearchBarContent.materialize(c, modifier);
        c.startNode();
        if (c.inserting) {
            c.createNode(qm1.Z);
        } else {
            c.useNode();
        }
        Updater.set(JobKey.SET_MEASURE_POLICY, c, policy);
        Updater.set(JobKey.SET_LOCALS, c, c.currentCompositionLocalMap());
        Updater.set(JobKey.SET_MODIFIER, c, materialized);
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
        }
        c.endNode();
    }
}
