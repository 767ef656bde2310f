// Stand-in for the element-type witness a read-only list iterator is built with (only its type is named).
package unnamed;

public interface TypeMarker {
}
