// Stand-in for Compose's rememberComposableLambda: one lambda object per group, running the newest block.
package unnamed;

public abstract class ComposableLambdaKt {
    public static LambdaHolder composableLambda(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object cached = composer.rememberedValue();
        LambdaHolder lambda;
        if (cached == k50.a) {
            lambda = new LambdaHolder(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (LambdaHolder) cached;
            lambda.update(block);
        }
        composer.end(false);
        return lambda;
    }
}
