// Stand-in for Compose's provided value as kept in the slot table (local compared to a target).
package unnamed;

public class ValueProvision extends LocalProvision {
    public ValueProvision(LocalKey local, Object value) {
        super(local, value, true);
    }
}
