// Stand-in for kotlinx's CoroutineExceptionHandler as the platform handler list loads it.
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ServiceEntry extends CoroutineExceptionHandler {
}
