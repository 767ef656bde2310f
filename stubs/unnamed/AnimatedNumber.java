// Stand-in for Compose's State under the name AnimatedNumber (a numeric state such as a progress): a value read through getValue.
package unnamed;

public interface AnimatedNumber extends ValueHolder {
    @Override
    Object getValue();
}
