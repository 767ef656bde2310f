// Stand-in for Media3's DataSource as a DataRequest refers to it.
package unnamed;

public interface RequestSource {
}
