// Stand-in for Compose's Arrangement.Vertical under the name some callers use; the arrangements here are vo2.
package unnamed;

public interface VerticalArrangement extends qh {
}
