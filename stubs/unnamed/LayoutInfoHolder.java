// Stand-in for a Pager's pageContent: the composable (scope, page, composer, changed) of one page.
package unnamed;

public interface LayoutInfoHolder extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
