// Stand-in for Compose's Updater under the name AlignmentKeys (runHook runs a block on the node).
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public abstract class AlignmentKeys extends Updater {
    public static void runHook(Composer composer, Function1 block) {
        apply(composer, block);
    }
}
