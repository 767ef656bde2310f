// Stand-in for R8-merged statics under this name: the AndroidView holder of a layout node (getView, update), Modifier.clip with the bar's corner shape and Gson's type helpers (m, t, M, handed to Gson).
package unnamed;

public abstract class ListContent {
    /** The rounded corners of the cover editor's bar. */
    public static final x83 CORNER_SHAPE = Shapes.rounded(12.0F);

    /** The embedded-view holder of an AndroidView's layout node. */
    public static ViewAdapterBase getView(Object node) {
        Object holder = ((qm1) node).interop;
        if (!(holder instanceof ViewAdapterBase)) {
            throw new IllegalStateException("Required value was null.");
        }
        return (ViewAdapterBase) holder;
    }

    /** Runs the update block of the node's embedded view. */
    public static void update(Object node) {
        getView(node).update();
    }

    /** Gson's $Gson$Types.canonicalize. */
    public static java.lang.reflect.Type m(java.lang.reflect.Type type) {
        return com.google.gson.internal.$Gson$Types.canonicalize(type);
    }

    /** Gson's $Gson$Types.equals. */
    public static boolean t(java.lang.reflect.Type a, java.lang.reflect.Type b) {
        return com.google.gson.internal.$Gson$Types.equals(a, b);
    }

    /** Gson's $Gson$Types.typeToString. */
    public static String M(java.lang.reflect.Type type) {
        return com.google.gson.internal.$Gson$Types.typeToString(type);
    }

    public static na2 clip(Modifier2 modifier, Object shape) {
        return ClipModifier.clip(modifier, shape);
    }

    /** The app's screen: the navigation host over the view model's back stack, which starts at the main page. */
    public static void show(PlayerViewModel viewModel, com.melterio.music.MainActivity activity, Composer composer,
            int changed) {
        composer.startRestartGroup(-1297145212);
        android.content.Context context = (android.content.Context) composer.consume(p9.b);
        wq3 stack = viewModel.getNavigationStack();
        boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(activity);
        Object host = composer.rememberedValue();
        if (invalid || host == k50.a) {
            if (stack.isEmpty()) {
                stack.add(HomeScreen.INSTANCE);
            }
            host = new SwitchLambda(stack, viewModel, activity, context, 1);
            composer.updateRememberedValue(host);
        }
        ((x51) host).g(composer, 0);
        l33 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, f) -> {
                show(viewModel, activity, (Composer) c, changed | 1);
                return cd4.a;
            };
        }
    }
}
