// Stand-in for Compose's LinkAnnotation under its short name.
package unnamed;

public abstract class zs1 extends LinkAnnotation {
}
