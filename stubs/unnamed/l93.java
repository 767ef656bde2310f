// Stand-in for Compose's Row measure policy: horizontal arrangement (ph) and vertical alignment (aq).
package unnamed;

public final class l93 extends f20 {
    public l93(Object arrangement, Object alignment) {
        super(false, arrangement, alignment);
    }
}
