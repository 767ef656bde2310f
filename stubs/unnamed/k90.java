// Stand-in for kotlinx's ContextScope under the name k90 (see SimpleScope).
package unnamed;

public class k90 extends SimpleScope {
    public k90(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
