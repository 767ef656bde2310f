// Stand-in for Kotlin's Function2 under a second R8 name (see x51): a list item's click with the item and its index.
package unnamed;

public interface k91 extends x51 {
}
