// Stand-in for Compose's box measure policy factory under the name MusicComposeKt uses.
package unnamed;

public abstract class BoxPolicies extends Layouts {
    public static qr boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return nr.c(alignment, propagateMinConstraints);
    }
}
