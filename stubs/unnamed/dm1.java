// Stand-in for R8-outlined helpers: node key-hash update, remembered list and interaction source, grouped string, concat.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public abstract class dm1 {
    // remember { mutableStateListOf() }, for a slot that read as empty
    public static wq3 e(Composer composer) {
        wq3 list = new MusicList();
        composer.updateRememberedValue(list);
        return list;
    }

    // remember { MutableInteractionSource() }, for a slot that read as empty
    public static ne2 d(Composer composer) {
        SharedEventEmitter source = new SharedEventEmitter();
        composer.updateRememberedValue(source);
        return source;
    }

    // Ends the current group (a node when isNode), then fillMaxWidth(fraction).height(height) of modifier.
    public static na2 b(Composer composer, boolean isNode, Modifier2 modifier, float fraction, float height) {
        composer.end(isNode);
        return co3.f(co3.d(modifier, fraction), height);
    }

    // fillMaxWidth(fraction).height(height).padding(all) of modifier.
    public static na2 c(Modifier2 modifier, float fraction, float height, float all) {
        return o9.E(co3.f(co3.d(modifier, fraction), height), all);
    }

    // Updater.set of the compound key hash.
    public static void m(int hash, Composer composer, Object value, Function2 setter) {
        Updater.set(setter, composer, value);
    }

    // Updater.set of the compound key hash, then the node block.
    public static void n(int hash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        Updater.set(setter, composer, hash);
        Updater.apply(sameComposer, block);
    }

    // stringResource(id) in a replace group keyed by key.
    public static String f(Composer composer, int key, int id, Composer sameComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = ry0.Y(id, sameComposer);
        sameComposer.end(isNode);
        return text;
    }

    public static String g(String a, String b) {
        return a + b;
    }

    public static String h(String a, String b, String c) {
        return a + b + c;
    }
}
