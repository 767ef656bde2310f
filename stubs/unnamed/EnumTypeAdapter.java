// Stand-in for Gson's enum adapter: constants by name, or by their @SerializedName and its alternates.
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.HashMap;

public final class EnumTypeAdapter extends TypeAdapter {
    private final HashMap<String, Enum> byName = new HashMap<>();
    private final HashMap<String, Enum> byText = new HashMap<>();
    private final HashMap<Enum, String> names = new HashMap<>();

    public EnumTypeAdapter(Class enumClass) {
        for (Field field : enumClass.getDeclaredFields()) {
            if (!field.isEnumConstant()) {
                continue;
            }
            Enum constant = Enum.valueOf(enumClass, field.getName());
            String name = constant.name();
            SerializedName annotation = field.getAnnotation(SerializedName.class);
            if (annotation != null) {
                name = annotation.value();
                for (String alternate : annotation.alternate()) {
                    byName.put(alternate, constant);
                }
            }
            byName.put(name, constant);
            byText.put(constant.toString(), constant);
            names.put(constant, name);
        }
    }

    @Override
    public Object read(JsonInput in) {
        if (in.peek() == com.google.gson.stream.JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        String text = in.nextString();
        Enum constant = byName.get(text);
        return constant != null ? constant : byText.get(text);
    }

    @Override
    public void write(JsonOutput out, Object value) throws IOException {
        out.writer.value(value == null ? null : names.get(value));
    }
}
