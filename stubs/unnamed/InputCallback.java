// Stand-in for Compose's text input callbacks (onEditCommand, onImeActionPerformed): one argument in.
package unnamed;

public interface InputCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
