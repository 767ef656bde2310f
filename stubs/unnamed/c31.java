// Stand-in for Compose's FontFamily.Resolver: resolves a style's font family to a typeface (the platform default here).
package unnamed;

public interface c31 {
}
