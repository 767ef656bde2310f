/*
 * Immutable chapter record holding start and end times in milliseconds, a hidden flag and an
 * optional title. Equality covers all four fields, and toString gives a readable form.
 */
package unnamed;

import java.util.Objects;

public final class Chapter implements ChapterBase {
    public final long startTimeMs;
    public final long endTimeMs;
    public final boolean hidden;
    public final ChapterTitle title;

    public Chapter(long startTimeMs, long endTimeMs, boolean hidden, ChapterTitle title) {
        // Requires start <= end unless either time is the -9223372036854775807L marker, which
        // toString prints as UNSET; e.g. (5000, 1000) fails the check, while (marker, 1000)
        // passes.
        CommonUtils.checkArgument(startTimeMs == -9223372036854775807L || endTimeMs == -9223372036854775807L || startTimeMs <= endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.hidden = hidden;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class match, so only another Chapter can be equal.
        if (obj != null && Chapter.class == obj.getClass()) {
            Chapter chapter = (Chapter) obj;
            if (this.startTimeMs == chapter.startTimeMs && this.endTimeMs == chapter.endTimeMs && this.hidden == chapter.hidden && Objects.equals(this.title, chapter.title)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds start, end, hidden (1 or 0) and title (0 when null) together with factor 31,
        // covering the same fields equals compares.
        int startHash = (CommonUtils.hashLong(this.startTimeMs) + 527) * 31;
        int combined = ((CommonUtils.hashLong(this.endTimeMs) + startHash) * 31 + (this.hidden ? 1 : 0)) * 31;
        ChapterTitle title = this.title;
        return combined + (title != null ? title.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Chapter: startTimeMs=");
        long position = this.startTimeMs;
        StringBuilder withStart = builder.append(position == -9223372036854775807L ? "UNSET" : (Object) Long.valueOf(position));
        long size = this.endTimeMs;
        // Example: start 1000, end 5000, hidden and no title give "Chapter: startTimeMs=1000,
        // endTimeMs=5000, hidden"; an unset end is left out entirely.
        StringBuilder withEnd = withStart.append(size == -9223372036854775807L ? "" : ", endTimeMs=" + size)
                .append(this.hidden ? ", hidden" : "");
        ChapterTitle focusGroup = this.title;
        return withEnd.append(focusGroup != null ? ", title=" + focusGroup : "").toString();
    }
}
