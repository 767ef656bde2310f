/*
 * A Gson factory that serves an EnumTypeAdapter for enum types and returns null for every other
 * type, so Gson moves on to its other factories.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

public class EnumTypeAdapterFactory implements TypeAdapterFactory {
    @Override
    public final TypeAdapter create(MediaAccessCheck gson, TypeToken type) {
        Class<Enum> enumClass = Enum.class;

        Class rawType = type.getRawType();
        // Enum.class itself has no constants, so it is declined as well.
        if (!enumClass.isAssignableFrom(rawType) || rawType == Enum.class) {
            return null;
        }

        // Enum constants with bodies are subclasses; use the declaring enum type.
        Class enumType = !rawType.isEnum() ? rawType.getSuperclass() : rawType;

        return new EnumTypeAdapter(enumType);
    }
}
