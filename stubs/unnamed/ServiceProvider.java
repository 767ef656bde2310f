// Stand-in for Coil's FetcherServiceLoaderTarget: a service-found fetcher component (none are bundled here).
package unnamed;

public interface ServiceProvider extends BaseHandler {
}
