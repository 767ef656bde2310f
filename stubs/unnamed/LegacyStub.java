// Stand-in for Media3's MediaSessionLegacyStub: serves legacy controllers for its owner (a LegacySession).
package unnamed;

public final class LegacyStub {
    public final Object owner;

    public LegacyStub(LegacySession owner) {
        this.owner = owner;
    }
}
