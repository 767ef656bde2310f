// Stand-in for Compose's ComposeUiNode property setters (Function2 of node and value); Property sets one qm1 property.
package unnamed;

public interface NodeSetter extends x51 {
    final class Property implements NodeSetter, ParamKey, PropertySetter {
        public final int property;

        public Property(int property) {
            this.property = property;
        }

        @Override
        public Object g(Object node, Object value) {
            qm1.set(property, node, value);
            return cd4.a;
        }
    }
}
