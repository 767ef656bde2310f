/*
 * Picks, once during class initialization, a way to create objects through reflection and
 * publishes it as ALLOCATOR. Strategies are tried in a fixed order, and the first whose lookups
 * succeed is kept. The order is sun.misc.Unsafe.allocateInstance, then
 * ObjectStreamClass.newInstance with a constructor id, then ObjectInputStream.newInstance, and
 * finally md4 when all of them fail. Callers only use allocateInstance.
 */
package unnamed;

import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class InstanceAllocator {
    public static final InstanceAllocator ALLOCATOR;

    static {
        InstanceAllocator unsafeAllocator;
        // Any Exception in a step, such as a missing class or method or a refused setAccessible,
        // drops through to the next strategy.
        try {
            Class<?> cls = Class.forName("sun.misc.Unsafe");
            Field declaredField = cls.getDeclaredField("theUnsafe");
            declaredField.setAccessible(true);
            Object unsafe = declaredField.get(null);
            unsafeAllocator = new jd4(cls.getMethod("allocateInstance", Class.class), unsafe);
        } catch (Exception unused) {
            try {
                Method declaredMethod = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", Class.class);
                declaredMethod.setAccessible(true);
                // The id obtained for Object.class is handed to kd4 together with the newInstance
                // method.
                int intValue = ((Integer) declaredMethod.invoke(null, Object.class)).intValue();
                Method declaredMethod2 = ObjectStreamClass.class.getDeclaredMethod("newInstance", Class.class, Integer.TYPE);
                declaredMethod2.setAccessible(true);
                unsafeAllocator = new kd4(intValue, declaredMethod2);
            } catch (Exception unused2) {
                try {
                    Method declaredMethod3 = ObjectInputStream.class.getDeclaredMethod("newInstance", Class.class, Class.class);
                    declaredMethod3.setAccessible(true);
                    unsafeAllocator = new ld4(declaredMethod3);
                } catch (Exception unused3) {
                    unsafeAllocator = new md4();
                }
            }
        }
        ALLOCATOR = unsafeAllocator;
    }

    public abstract Object allocateInstance(Class cls) throws IllegalAccessException, InvocationTargetException;
}
