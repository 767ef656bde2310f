// Stand-in for Compose's Arrangement.Horizontal under the name some callers use; the arrangements here are vo2.
package unnamed;

public interface ArrangeSpec extends ph {
}
