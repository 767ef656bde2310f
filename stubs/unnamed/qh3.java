// Stand-in for Compose's SemanticsConfiguration under the name qh3: a property read by key.
package unnamed;

public interface qh3 {
    Object get(Object key);
}
