// Stand-in for Kotlin's buildList builder of strings.
package unnamed;

public class StringList extends java.util.ArrayList<String> {
}
