package unnamed;

import java.util.Map;

/**
 * register takes a String type, while contains accepts any Object.
 */
public interface Registry {
    Registration register(String type, ValueProvider provider);

    boolean contains(Object type);

    Map getEntries();

    Object get(String type);
}
