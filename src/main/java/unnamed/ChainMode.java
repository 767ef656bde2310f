/*
 * Defines three chaining modes and, when the class loads, fills the public raw codeByName map
 * keyed by lowercase mode names, with "aligned" set to code 2.
 */
package unnamed;

import java.util.HashMap;

public enum ChainMode {
    NONE,
    CHAIN,
    ALIGNED;

    public static final HashMap codeByName;

    static {
        HashMap modeByName = new HashMap<>();
        codeByName = new HashMap<>();
        modeByName.put("none", NONE);
        modeByName.put("chain", CHAIN);
        modeByName.put("aligned", ALIGNED);
        MapHelpers.putPair(0, codeByName, "none", 3, "chain");
        codeByName.put("aligned", 2);
    }
}
