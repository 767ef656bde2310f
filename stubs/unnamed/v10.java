package unnamed;

// Stand-in for Material 3's ColorSchemeKeyTokens: which colour of the scheme a component token names.
public enum v10 {
    OnSurface,
    OnSurfaceVariant
}
