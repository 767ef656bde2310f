// Stand-in for a type of Compose's Composer.Empty marker under the name ColorSet.
package unnamed;

public class ColorSet extends sh {
}
