// Stand-in for Compose's Modifier under the name some callers use; every modifier here is an na2.
package unnamed;

public interface Modifier extends Modifier2 {
}
