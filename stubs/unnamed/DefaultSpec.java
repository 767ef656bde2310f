// Stand-in for a merged keyed singleton (kind picks which), the type of Defaults.defaultSpec.
package unnamed;

public class DefaultSpec extends DelayUnit {
    public DefaultSpec(int kind) {
        super(kind);
    }
}
