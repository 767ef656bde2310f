package unnamed;

// Stand-in for the switch map of SelectionManager's handle position: SelectionStart 1, SelectionEnd 2, Cursor 3.
public abstract class vi3 {
    public static final int[] $SwitchMap$unnamed$c91 = new int[c91.values().length];

    static {
        $SwitchMap$unnamed$c91[c91.SelectionStart.ordinal()] = 1;
        $SwitchMap$unnamed$c91[c91.SelectionEnd.ordinal()] = 2;
        $SwitchMap$unnamed$c91[c91.Cursor.ordinal()] = 3;
    }
}
