// Stand-in for Guava's AsyncFunction: turns a value into a future of the next value.
package unnamed;

public interface Transform {
    ResultFuture apply(Object input) throws Exception;
}
