// Stand-in for Kotlin's Reflection.renderLambdaToString: a lambda shown by its function type.
package unnamed;

public abstract class h53 {
    public static String a(kotlin.jvm.internal.FunctionBase<?> lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
