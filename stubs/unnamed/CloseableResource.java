// Stand-in for what Kotlin's AutoCloseable.closeFinally closes (an AutoCloseable, an ExecutorService or a TypedArray).
package unnamed;

public interface CloseableResource {
}
