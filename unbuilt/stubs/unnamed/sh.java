package unnamed;

// Stand-in for the merged object class that Compose's Composer.Empty marker belongs to.
public class sh {
}
