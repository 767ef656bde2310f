// Stand-in for Gson's UnsafeAllocator when no reflective way exists: every allocation fails with the reason.
package unnamed;

public final class md4 extends InstanceAllocator {
    @Override
    public Object allocateInstance(Class cls) {
        throw new UnsupportedOperationException("Cannot allocate " + cls
                + ". Usage of JDK sun.misc.Unsafe is enabled, but it could not be used. Make sure your runtime is configured correctly.");
    }
}
