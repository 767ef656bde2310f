// Stand-in for Compose's composition stack trace builder: the keys of a group and of each group around it, innermost first.
package unnamed;

import java.util.ArrayList;

public abstract class TraceBuilder {
    public static ArrayList<Object> collect(SlotCursor reader, Integer slot, int group) {
        ArrayList<Object> trace = new ArrayList<>();
        for (int g = group; g >= 0; g = reader.parentOf(g)) {
            trace.add(reader.keyAt(g));
        }
        return trace;
    }
}
