// Stand-in for a one-value function (apply).
package unnamed;

public interface Mapper {
    Object apply(Object value);
}
