/*
 * A serializable mutable box for one value; toString returns the value's text, or "null" when the
 * value is null.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableHolder implements Serializable {
    public Object value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
