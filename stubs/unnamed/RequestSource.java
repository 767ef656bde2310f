// Stand-in for Media3's DataSource as a data request refers to it.
package unnamed;

public interface RequestSource {
}
