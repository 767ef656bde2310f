package unnamed;

// Stand-in for a type of Compose's Composer.Empty marker under the name ColorSet.
public class ColorSet extends sh {
}
