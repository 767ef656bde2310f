// Stand-in for Compose's vector defaults (default path fill type) under the name some callers use.
package unnamed;

public abstract class we4 extends VectorDefaults {
}
