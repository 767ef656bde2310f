package unnamed;

// Stand-in for the switch map of the text field's handle position: Cursor 1, SelectionStart 2, SelectionEnd 3.
public abstract class z24 {
    public static final int[] $SwitchMap$unnamed$c91 = new int[c91.values().length];

    static {
        $SwitchMap$unnamed$c91[c91.Cursor.ordinal()] = 1;
        $SwitchMap$unnamed$c91[c91.SelectionStart.ordinal()] = 2;
        $SwitchMap$unnamed$c91[c91.SelectionEnd.ordinal()] = 3;
    }
}
