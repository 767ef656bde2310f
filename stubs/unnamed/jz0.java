// Stand-in for Compose's Layout(modifier, content, measurePolicy) composable: one node measured by the policy, its content as children.
package unnamed;

public abstract class jz0 {
    public static void e(Modifier2 modifier, Object content, yz1 measurePolicy, Object composer, int changed) {
        Layouts.emit(composer, modifier, measurePolicy, content);
    }
}
