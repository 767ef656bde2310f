// Stand-in for Gson's UnsafeAllocator that calls sun.misc.Unsafe.allocateInstance.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class jd4 extends InstanceAllocator {
    private final Method allocateInstance;
    private final Object unsafe;

    public jd4(Method allocateInstance, Object unsafe) {
        this.allocateInstance = allocateInstance;
        this.unsafe = unsafe;
    }

    @Override
    public Object allocateInstance(Class cls) throws IllegalAccessException, InvocationTargetException {
        return allocateInstance.invoke(unsafe, cls);
    }
}
