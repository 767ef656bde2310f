/*
 * loadGraph builds the named media3 class by reflection, passing factoryHolder to its nv2
 * constructor. Any lookup, construction or cast failure becomes an IllegalStateException, and
 * loadGraph is then called on the result.
 */
package unnamed;

public final class VideoGraphLoader {
    public final nv2 factoryHolder = new nv2();

    public final void loadGraph() {
        VideoGraphLoader loader;
        try {
            loader = (VideoGraphLoader) Class.forName("androidx.media3.effect.SingleInputVideoGraph$Factory").getConstructor(nv2.class).newInstance(factoryHolder);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        loader.loadGraph();
    }
}
