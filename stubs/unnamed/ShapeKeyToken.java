// Stand-in for Material 3's ShapeKeyTokens: the theme shape a component's token names.
package unnamed;

public enum ShapeKeyToken {
    CornerExtraSmall
}
