// Stand-in for R8-merged statics under this name: Composer.materialize(modifier) (composed elements resolved), Kotlin roundToInt/roundToLong and use{} closing.
package unnamed;

public abstract class SearchBarContent {
    /** Resolves every composed element of the modifier with the composer; other elements stay as they are. */
    public static na2 materialize(Object composer, Modifier2 modifier) {
        if (modifier == null) {
            return SpacingValues.b;
        }
        boolean composed = false;
        for (Modifier2 element : na2.elements(modifier)) {
            composed |= element instanceof CompositeElement;
        }
        if (!composed) {
            return (na2) ContainerScope.wrap(modifier);
        }
        Composer c = (Composer) composer;
        c.startReplaceGroup(0x48ae8da7);
        na2 result = SpacingValues.b;
        for (Modifier2 element : na2.elements(modifier)) {
            Modifier2 resolved = element;
            if (element instanceof CompositeElement) {
                resolved = materialize(composer, (Modifier2) ((CompositeElement) element).factory.e(SpacingValues.b, composer, 0));
            }
            result = result.d(resolved);
        }
        c.endGroup(false);
        return result;
    }

    public static na2 materializeModifier(Object composer, Modifier2 modifier) {
        return materialize(composer, modifier);
    }

    public static na2 keyed(Object composer, Modifier2 modifier) {
        return materialize(composer, modifier);
    }

    public static na2 w(Object composer, Modifier2 modifier) {
        return materialize(composer, modifier);
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** A percentage shown as a whole number. */
    public static int formatPercent(float value) {
        return roundToInt(value);
    }

    /** Closes the resource after use{}: a failure while closing is added to the cause when there is one. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                if (closeFailure instanceof RuntimeException) {
                    throw (RuntimeException) closeFailure;
                }
                if (closeFailure instanceof Error) {
                    throw (Error) closeFailure;
                }
                throw new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    public static void closeResource(AutoCloseable resource, Throwable cause) {
        closeFinally(resource, cause);
    }
}
