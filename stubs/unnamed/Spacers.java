package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stand-in for Compose's Spacer, and the node emission and lambda calls the other widget stand-ins share.
public abstract class Spacers {
    static final int BOX = 0;
    static final int COLUMN = 1;
    static final int ROW = 2;
    /** The receiver handed to box and column content. */
    static final BoxScope SCOPE = new BoxScope() {
    };

    public static void spacer(Composer composer, Modifier2 modifier) {
        node(composer, modifier, BOX, null);
    }

    /** Spacer(modifier) in the argument order of the compiled call. */
    public static void spacer(Modifier2 modifier, Composer composer, int changed) {
        spacer(composer, modifier);
    }

    /** Emits one layout node with the modifier, measured as a box, column or row, and composes content in it. */
    static void node(Composer composer, Modifier2 modifier, int layout, Object content) {
        node(composer, modifier, policy(layout, composer), content);
    }

    /** The measure policy of a box, column or row. */
    static LayoutPolicy policy(int layout, Composer composer) {
        return layout == COLUMN ? d20.a(li1.i, l6.u, composer, 0)
                : layout == ROW ? k93.a(li1.l, l6.r, composer, 6)
                : nr.c(l6.i, false);
    }

    /** Emits one layout node measured by the given policy. */
    static void node(Composer composer, Modifier2 modifier, LayoutPolicy policy, Object content) {
        na2 materialized = gz1.w(composer, modifier == null ? ka2.b : modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(qm1.Z);
        } else {
            composer.useNode();
        }
        xy0.G(l6.D, composer, policy);
        xy0.G(l6.C, composer, composer.currentCompositionLocalMap());
        xy0.G(l6.B, composer, materialized);
        if (content != null) {
            compose(content, composer);
        }
        composer.endNode();
    }

    /** Runs a composable lambda taking (composer, changed). */
    static void compose(Object content, Composer composer) {
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** Runs a composable lambda with a receiver scope: (scope, composer, changed). */
    static void compose(Object content, Object scope, Composer composer) {
        ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
    }

    /** Wraps scoped content (scope, composer, changed) as content taking (composer, changed). */
    static Object scoped(Object content, Object scope) {
        return (Function2<Object, Object, Object>) (composer, changed) -> {
            compose(content, scope, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Calls a no-argument callback (every function type of the callers is a Kotlin Function0). */
    static Object call(Object fn) {
        return ((Function0<?>) fn).invoke();
    }

    /** Calls a one-argument callback. */
    static Object call(Object fn, Object arg) {
        return ((Function1<Object, ?>) fn).invoke(arg);
    }

    /** An Action (the callback type of onPlaced and the like) that runs body with its argument. */
    static Action action(java.util.function.Consumer<Object> body) {
        return new Action() {
            @Override
            public Object invoke(Object value) {
                body.accept(value);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** A modifier that adds the given semantics keys and values (text, role, actions) to the node. */
    static na2 semantics(Modifier2 modifier, Object... keysAndValues) {
        return ij3.a(modifier == null ? ka2.b : (na2) modifier, false, new Props(keysAndValues));
    }

    /** The same for a control: its descendants' semantics (a button's text) merge into its own, as clickables do. */
    static na2 control(Modifier2 modifier, Object... keysAndValues) {
        return ij3.a(modifier == null ? ka2.b : (na2) modifier, true, new Props(keysAndValues));
    }

    static final class Props implements j51 {
        private final Object[] keysAndValues;

        Props(Object[] keysAndValues) {
            this.keysAndValues = keysAndValues;
        }

        @Override
        public Object b(Object receiver) {
            for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
                if (keysAndValues[i + 1] != null) {
                    ((SemanticsBuilder) receiver).set(keysAndValues[i], keysAndValues[i + 1]);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The remembered value of this call site, created by factory on first composition. */
    static Object remember(Composer composer, Function0<Object> factory) {
        Object value = composer.rememberedValue();
        if (value == k50.a) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
