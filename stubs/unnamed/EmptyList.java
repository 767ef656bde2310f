// Stand-in for Kotlin's EmptyList under the name EmptyList (see EmptyLists).
package unnamed;

public abstract class EmptyList extends EmptyLists {

}
