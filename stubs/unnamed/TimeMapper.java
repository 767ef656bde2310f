// Stand-in for a position lambda of a magnifier or handle: the boxed Offset it gives for the layout coordinates.
package unnamed;

public interface TimeMapper {
    OffsetFormatter resolve(RequiredValue coordinates);
}
