// Stand-in for Gson's UnsafeAllocator that calls ObjectInputStream.newInstance with Object as the constructor class.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ld4 extends InstanceAllocator {
    private final Method newInstance;

    public ld4(Method newInstance) {
        this.newInstance = newInstance;
    }

    @Override
    public Object allocateInstance(Class cls) throws IllegalAccessException, InvocationTargetException {
        return newInstance.invoke(null, cls, Object.class);
    }
}
