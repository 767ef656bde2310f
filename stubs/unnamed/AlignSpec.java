// Stand-in for Compose's Alignment.Vertical under the name some callers use; the alignments here are aq.Bias.
package unnamed;

public interface AlignSpec extends aq {
}
