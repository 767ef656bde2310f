// Stand-in for Gson's UnsafeAllocator that calls ObjectStreamClass.newInstance with Object's constructor id.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Allocates by invoking the stored static method with cls and the stored constructor id.
 */
public final class kd4 extends InstanceAllocator {
    private final int constructorId;
    private final Method newInstance;

    public kd4(int constructorId, Method newInstance) {
        this.constructorId = constructorId;
        this.newInstance = newInstance;
    }

    @Override
    public Object allocateInstance(Class cls) throws IllegalAccessException, InvocationTargetException {
        return newInstance.invoke(null, cls, constructorId);
    }
}
