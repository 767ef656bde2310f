/*
 * Reads the running Java major version once, at class load, from the java.version property. It
 * first splits on dots and underscores, then falls back to the leading digits, and finally to 6.
 */
package unnamed;

public abstract class JavaVersion {

    /** Version of Java specification. */
    public static final int MAJOR_VERSION = getMajorVersion();

    @SuppressWarnings("SystemGetProperty")
    private static int getMajorVersion() {
        String version = System.getProperty("java.version");
        int major;
        try {
            major = getParts(version);
        } catch (NumberFormatException e) {
            major = -1;
        }
        if (major == -1) {
            major = parseLeadingInt(version);
        }
        return major == -1 ? 6 : major;
    }

    private static int getParts(String version) {
        // A limit of 3 keeps the tail unsplit: "1.8.0_292" gives 1, 8 and "0_292", and the leading
        // 1 makes 8 the answer, while "17.0.2" gives 17.
        String[] parts = version.split("[._]", 3);
        int oneInfluencer = Integer.parseInt(parts[0]);
        if (oneInfluencer == 1 && parts.length > 1) {
            oneInfluencer = Integer.parseInt(parts[1]);
        }
        return oneInfluencer;
    }

    private static int parseLeadingInt(String version) {
        int major = -1;
        try {
            StringBuilder number = new StringBuilder();
            for (int i = 0; i < version.length(); i++) {
                char c = version.charAt(i);
                if (Character.isDigit(c)) {
                    number.append(c);
                } else {
                    break;
                }
            }
            // With no leading digit the string is empty and parseInt throws, so -1 is kept;
            // "21-ea" fails in getParts but yields 21 here.
            major = Integer.parseInt(number.toString());
        } catch (NumberFormatException ignored) {
        }
        return major;
    }

}
