/*
 * A GenericArrayType around one component type, normalised by ListContent.m when constructed. It
 * equals any GenericArrayType that ListContent.t matches, hashes as its component type and prints
 * as ListContent.M of the component followed by "[]".
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.Objects;

public final class n81 implements GenericArrayType {
    public final Type componentType;

    public n81(Type type) {
        // A null component type is rejected with NullPointerException before normalising.
        Objects.requireNonNull(type);
        this.componentType = ListContent.m(type);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof GenericArrayType) && ListContent.t(this, (GenericArrayType) obj);
    }

    @Override
    public final Type getGenericComponentType() {
        return this.componentType;
    }

    @Override
    public final int hashCode() {
        return this.componentType.hashCode();
    }

    @Override
    public final String toString() {
        return ListContent.M(this.componentType) + "[]";
    }
}
