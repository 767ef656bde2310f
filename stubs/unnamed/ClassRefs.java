// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass: the KClass of a Java class.
package unnamed;

public abstract class ClassRefs {
    public static KClass getOrCreateKotlinClass(Class<?> type) {
        return new Ref(type);
    }

    public static KClass of(Class<?> type) {
        return getOrCreateKotlinClass(type);
    }

    private static final class Ref implements KClass {
        private final Class<?> type;

        Ref(Class<?> type) {
            this.type = type;
        }

        @Override
        public String displayName() {
            return type.getName();
        }

        @Override
        public boolean equals(Object other) {
            // Compares exact classes, so int and Integer differ; Kotlin's ClassReference compares
            // their boxed types.
            return other instanceof Ref && ((Ref) other).type == type;
        }

        @Override
        public int hashCode() {
            return type.hashCode();
        }

        @Override
        public String toString() {
            return "class " + type.getName();
        }
    }
}
