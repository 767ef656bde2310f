// Stand-in for Material 3's TypographyKeyTokens: the typography style a component's token names.
package unnamed;

public enum TypographyKeyToken {
    LabelLarge
}
