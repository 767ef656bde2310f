package unnamed;

/** The semantics of a settings switch (kind 13): marks the node with the Switch role. */
public final class SideEffect implements Action {
    private static final f83 SWITCH = new f83(2);

    public SideEffect(int kind) {
    }

    @Override
    public Object execute(Object receiver) {
        ((SemanticsBuilder) receiver).set(PropertyKeys.ROLE, SWITCH);
        return cd4.a;
    }
}
