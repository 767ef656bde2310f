// Stand-in for a type of Compose's Composer.Empty marker under the name EmptyValue.
package unnamed;

public class EmptyValue extends EmptySlot {
    EmptyValue() {
    }
}
