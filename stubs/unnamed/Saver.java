// Stand-in for Compose's Saver: turns a value into something a bundle can hold and back.
package unnamed;

public interface Saver {
    Object save(Object value);

    Object restore(Object saved);
}
