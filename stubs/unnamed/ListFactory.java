// Stand-in for Kotlin's listOf(element) under the name ListFactory (see Lists).
package unnamed;

public abstract class ListFactory extends Lists {

}
