// Stand-in for Compose's OffsetMapping under a second name.
package unnamed;

public interface OffsetTranslator extends OffsetMap {
}
