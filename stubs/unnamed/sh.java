// Stand-in for the merged object class that Compose's Composer.Empty marker belongs to.
package unnamed;

public class sh {
}
