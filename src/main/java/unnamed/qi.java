package unnamed;

/** Switch map of DisplayType for artistsView: List is case 1 (nothing drawn), Row case 2 (one row), Grid 0. */
public final class qi {
    public static final int[] $SwitchMap$unnamed$DisplayType;

    static {
        int[] map = new int[DisplayType.values().length];
        map[DisplayType.List.ordinal()] = 1;
        map[DisplayType.Row.ordinal()] = 2;
        $SwitchMap$unnamed$DisplayType = map;
    }

    private qi() {
    }
}
