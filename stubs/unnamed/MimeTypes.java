// Stand-in for Media3's MimeTypes: normalizes mime type aliases and guesses audio types from file names.
package unnamed;

import java.util.Locale;

public final class MimeTypes {
    private MimeTypes() {
    }

    /** Maps the alias audio/x-flac and friends to their standard names; others are returned lowercased. */
    public static String normalize(String mimeType) {
        if (mimeType == null) return null;
        String m = mimeType.toLowerCase(Locale.ROOT);
        switch (m) {
            case "audio/x-flac": return "audio/flac";
            case "audio/mp3": return "audio/mpeg";
            case "audio/x-wav": return "audio/wav";
            default: return m;
        }
    }

    /** The audio mime type of a file name's extension, null when unknown. */
    static String fromFileName(String name) {
        if (name == null) return null;
        int dot = name.lastIndexOf('.');
        if (dot < 0) return null;
        switch (name.substring(dot + 1).toLowerCase(Locale.ROOT)) {
            case "mp3": return "audio/mpeg";
            case "flac": return "audio/flac";
            case "m4a": case "mp4": case "aac": return "audio/mp4a-latm";
            case "ogg": case "oga": return "audio/ogg";
            case "opus": return "audio/opus";
            case "wav": return "audio/wav";
            default: return null;
        }
    }
}
