// Stand-in for Media3's Bundleable: a value that can travel in a Bundle under its field keys.
package unnamed;

public interface pl1 {
}
