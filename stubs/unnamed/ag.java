package unnamed;

// Stand-in for Compose's AnimationVector1D under its obfuscated name; the component lives in FloatValue.
public class ag extends FloatValue {
    public ag(float value) {
        super(value);
    }
}
