// Stand-in for Coil's DecoderServiceLoaderTarget: a service-found component, its factory (build) and its priority.
package unnamed;

public interface BaseHandler {
    Object build();

    int priority();
}
