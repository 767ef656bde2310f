/*
 * Turns an int array into comma-joined text and parses such text back, so
 * fromString(fromArrayList(a)) gives a's values again.
 */
package com.melterio.music.sqlData;

/**
 * Stores the equalizer band gains as comma-separated text, e.g. {3, -2, 0} as "3,-2,0".
 */
public final class IntArrayConverters {
    public String fromArrayList(int[] values) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                text.append(',');
            }
            text.append(values[i]);
        }
        return text.toString();
    }

    public int[] fromString(String text) {
        // Null or blank text yields a zero-length array rather than an error.
        if (text == null || text.trim().isEmpty()) {
            return new int[0];
        }
        String[] parts = text.split(",");
        int[] values = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            // Spaces around each part are dropped; an empty or non-numeric part, as in "3,,2",
            // makes parseInt throw NumberFormatException.
            values[i] = Integer.parseInt(parts[i].trim());
        }
        return values;
    }
}
