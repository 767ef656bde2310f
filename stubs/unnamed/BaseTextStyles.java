package unnamed;

// Stand-in for Material 3's DefaultTextStyle: the base every typography style is built on.
public abstract class BaseTextStyles {
    public static final TextStyle DEFAULT = TextStyle.DEFAULT;
}
