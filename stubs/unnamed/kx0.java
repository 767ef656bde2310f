// Stand-in for R8-merged statics: getSelectedText (F), mutableStateOf (M), rememberUpdatedState (W), NavDisplay (g), coerceIn (k, l), paragraph bounds (t, s).
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import java.util.List;

public abstract class kx0 {
    /** getSelectedText(value): the text of the value's selection. */
    public static kg F(EditorValue value) {
        return new kg(value.getText().substring(e44.f(value.selection), e44.e(value.selection)));
    }

    public static lq2 M(Object value) {
        return new lq2(value, null);
    }

    // A remembered state that always holds the value of the latest pass.
    public static lq2 W(Object value, Composer composer) {
        Object cached = composer.rememberedValue();
        if (cached == k50.a) {
            cached = new lq2(value, null);
            composer.updateRememberedValue(cached);
        }
        lq2 state = (lq2) cached;
        state.setValue(value);
        return state;
    }

    public static float k(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static int l(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    // Start of the paragraph holding offset: just after the previous line break.
    public static int t(String text, int offset) {
        int i = Math.min(offset, text.length());
        while (i > 0 && text.charAt(i - 1) != '\n') {
            i--;
        }
        return i;
    }

    // End of the paragraph holding offset: the next line break, or the end of the text.
    public static int s(String text, int offset) {
        int i = Math.max(offset, 0);
        while (i < text.length() && text.charAt(i) != '\n') {
            i++;
        }
        return i;
    }

    /** The saveable states of the entry being composed, by call site (NavDisplay's SaveableStateHolder decorator). */
    public static final ip0 SAVEABLE = new ip0(() -> null);

    /**
     * NavDisplay(backStack, ..., onBack, ..., entryProvider): composes the top entry's content with
     * (key, composer, changed) in a group keyed by the key, with the saveable states kept for that key
     * while it is on the stack; the activity's back goes to the latest onBack while more than one entry is on the stack.
     */
    public static void g(List backStack, Object modifier, Object alignment, h51 onBack, Object decorators,
            Object transition, Object popTransition, Object predictivePop, Object sceneStrategy, Object sizeTransform,
            j51 entryProvider, Composer composer, int changed) {
        composer.startRestartGroup(-1120401318);
        lq2 latestOnBack = W(onBack, composer);
        Object cached = composer.rememberedValue();
        if (cached == k50.a) {
            cached = new OnBackPressedCallback(false) {
                @Override
                public void handleOnBackPressed() {
                    ((h51) latestOnBack.getValue()).a();
                }
            };
            composer.updateRememberedValue(cached);
        }
        OnBackPressedCallback callback = (OnBackPressedCallback) cached;
        java.util.Map<Object, Object> saved = (java.util.Map<Object, Object>) Spacers.remember(composer, java.util.HashMap::new);
        saved.keySet().retainAll(backStack);
        callback.setEnabled(backStack.size() > 1);
        ComponentActivity activity = activity((Context) composer.consume(p9.b));
        mt.g(activity, callback, (kotlin.jvm.functions.Function1) scope -> {
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(callback);
            }
            return (DisposeCallback) callback::remove;
        }, composer);
        if (!backStack.isEmpty()) {
            RouteEntry entry = (RouteEntry) entryProvider.b(backStack.get(backStack.size() - 1));
            composer.startMovableGroup(-1120401317, entry.key);
            composer.startProviders(new LocalProvision[] {SAVEABLE.provides(saved.computeIfAbsent(entry.key, key -> new java.util.HashMap<>()))});
            ((y51) entry.content).e(entry.key, composer, 0);
            composer.endProviders();
            composer.end(false);
        }
        l33 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, f) -> {
                g(backStack, modifier, alignment, onBack, decorators, transition, popTransition, predictivePop,
                        sceneStrategy, sizeTransform, entryProvider, (Composer) c, changed | 1);
                return cd4.a;
            };
        }
    }

    static ComponentActivity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, contentScale, ...): an image node showing the request's image (through IconHelper). */
    public static void a(ImageLoadRequest model, String contentDescription, Object modifier, Object placeholder,
            Object contentScale, Object onState, Object composer, int changed, int defaults) {
        IconHelper.image(model, contentDescription, (Modifier2) modifier, null, contentScale, 1.0F, null,
                (Composer) composer, 0, 0);
    }
}
