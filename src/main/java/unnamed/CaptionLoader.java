/*
 * A RequestHandler that also offers loadCaptions, returning a raw List from two arguments.
 */
package unnamed;

import java.util.List;

public interface CaptionLoader extends RequestHandler {
    List loadCaptions(Invoker2 dataSpec, Object loadDataHandler);
}
