// Stand-in for the owner of a MediaDrm whose events a relay forwards.
package unnamed;

public interface DrmOwner {
}
