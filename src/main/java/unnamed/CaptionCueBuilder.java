/*
 * Collects one caption region's characters, per-character style changes and finished rows, then
 * turns them into a positioned TextCue. Characters enter text through append and backspace. The
 * styles list holds CaptionStyle entries whose start offsets index into text. buildText turns
 * those entries into underline, italic and color spans. build stacks the rows in lines above the
 * current row and derives the cue's anchor, horizontal position and line from indent, tabOffset,
 * mode, row and channel.
 */
package unnamed;

import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

public final class CaptionCueBuilder {

    /**
     * CaptionStyle entries read in list order; each covers text from its start up to the next
     * entry's start, or to the end for the last one, so starts are expected to ascend.
     */
    public final ArrayList styles = new ArrayList<>();
    /**
     * Finished rows as CharSequences; build places each above the current text, followed by a
     * newline.
     */
    public final ArrayList lines = new ArrayList<>();
    public final StringBuilder text = new StringBuilder();
    public int indent;
    public int mode;
    public int channel;
    public int row;
    public int tabOffset;

    public CaptionCueBuilder(int mode, int channel) {
        this.mode = mode;
        this.styles.clear();
        this.lines.clear();
        this.text.setLength(0);
        // Rows above 7 become negative cue lines in build, so this starting row 15 maps to line
        // -2.
        this.row = 15;
        this.indent = 0;
        this.tabOffset = 0;
        this.channel = channel;
    }

    public final void append(char c) {
        // A caption row holds at most 32 characters.
        if (this.text.length() < 32) {
            this.text.append(c);
        }
    }

    /**
     * Removing the last character leaves any trailing style entries that started at the old end
     * pointing past the text, so they are moved back by one. Example: text "AB" with a last entry
     * at start 2 becomes "A" with that entry at 1. The walk stops at the first entry from the end
     * whose start differs.
     */
    public final void backspace() {
        StringBuilder sb = this.text;
        int length = sb.length();
        if (length > 0) {
            sb.delete(length - 1, length);
            for (int size = this.styles.size() - 1; size >= 0 && ((CaptionStyle) this.styles.get(size)).start == length; size--) {
                ((CaptionStyle) this.styles.get(size)).start--;
            }
        }
    }

    /**
     * Returns null when there is no text at all; an anchor of Integer.MIN_VALUE asks build to
     * choose the anchor itself.
     */
    public final TextCue build(int anchor) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        for (int index = 0; index < this.lines.size(); index++) {
            spannableStringBuilder.append((CharSequence) this.lines.get(index));
            spannableStringBuilder.append('\n');
        }
        spannableStringBuilder.append(buildText());
        if (spannableStringBuilder.length() == 0) {
            return null;
        }
        // Paddings count columns on a 32-column row, and the length is the whole builder, earlier
        // rows and newlines included. Example: indent 4, tabOffset 0 and 20 characters give
        // startPadding 4, endPadding 8 and paddingDelta -4.
        int startPadding = this.indent + this.tabOffset;
        int endPadding = (32 - startPadding) - spannableStringBuilder.length();
        int paddingDelta = startPadding - endPadding;
        // In mode 2, text that is nearly centred (|delta| below 3) or overflows the row gets
        // anchor 1 at position 0.5, and text with more room on its left gets anchor 2, positioned
        // by its end column. Every other case gets anchor 0, positioned by its start column. With
        // delta -4, anchor 0 and startPadding 4 give 4/32*0.8+0.1 = 0.2; anchor 2 with endPadding
        // 8 would give 24/32*0.8+0.1 = 0.7.
        if (anchor == Integer.MIN_VALUE) {
            if (this.mode == 2 && (Math.abs(paddingDelta) < 3 || endPadding < 0)) {
                anchor = 1;
            } else if (this.mode != 2 || paddingDelta <= 0) {
                anchor = 0;
            } else {
                anchor = 2;
            }
        }
        // Column position mapped into the 10%..90% area of the screen width.
        float f = anchor != 1 ? (anchor == 2 ? 32 - endPadding : startPadding) / 32.0f * 0.8f + 0.1f : 0.5f;
        int line = this.row;
        if (line > 7) {
            line -= 17;
        } else if (this.mode == 1) {
            line -= this.channel - 1;
        }
        return new TextCue(spannableStringBuilder, Layout.Alignment.ALIGN_NORMAL, null, null, line, 1, Integer.MIN_VALUE, f, anchor, Integer.MIN_VALUE, -3.4028235E38f, -3.4028235E38f, -3.4028235E38f, false, -16777216, Integer.MIN_VALUE, 0.0f, 0);
    }

    /**
     * Walks the style entries once, keeping one open run each for underline, italic and color. A
     * run closes at the start of the first non-empty segment that changes it, and runs still open
     * at the end close at the text length. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, and StyleSpan(2)
     * is italic.
     */
    public final SpannableString buildText() {
        SpannableString spannableString;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(this.text);
        int length = spannableStringBuilder.length();
        int underlineStart = -1;
        int italicStart = -1;
        // -1 is opaque white, the default color.
        int color = -1;
        int nextColor = -1;
        int colorStart = 0;
        int italic = 0;
        for (int index = 0; index < this.styles.size(); index++) {
            CaptionStyle captionStyle = (CaptionStyle) this.styles.get(index);
            boolean underline = captionStyle.underline;
            int style = captionStyle.style;
            // Style 8 keeps the previous italic state and color, 7 turns italic on and keeps the
            // color, and any other value turns italic off and selects COLORS[style].
            if (style != 8) {
                italic = style == 7 ? 1 : 0;
                if (style != 7) {
                    nextColor = CaptionDecoder.COLORS[style];
                }
            }
            int start = captionStyle.start;
            int end = index + 1 < this.styles.size() ? ((CaptionStyle) this.styles.get(index + 1)).start : length;
            // A zero-length segment opens or closes no span, but the italic and color values it
            // set above still carry into later style-8 entries.
            if (start != end) {
                if (underlineStart != -1 && !underline) {
                    spannableStringBuilder.setSpan(new UnderlineSpan(), underlineStart, start, 33);
                    underlineStart = -1;
                } else if (underlineStart == -1 && underline) {
                    underlineStart = start;
                }
                if (italicStart != -1 && italic == 0) {
                    spannableStringBuilder.setSpan(new StyleSpan(2), italicStart, start, 33);
                    italicStart = -1;
                } else if (italicStart == -1 && italic != 0) {
                    italicStart = start;
                }
                if (nextColor != color) {
                    // The default color -1 never receives a span.
                    if (color != -1) {
                        spannableStringBuilder.setSpan(new ForegroundColorSpan(color), colorStart, start, 33);
                    }
                    color = nextColor;
                    colorStart = start;
                }
            }
        }
        // A run starting exactly at the text end would be empty, so it is dropped.
        if (!(underlineStart == -1 || underlineStart == length)) {
            spannableStringBuilder.setSpan(new UnderlineSpan(), underlineStart, length, 33);
        }
        if (!(italicStart == -1 || italicStart == length)) {
            spannableStringBuilder.setSpan(new StyleSpan(2), italicStart, length, 33);
        }
        if (!(colorStart == length || color == -1)) {
            spannableStringBuilder.setSpan(new ForegroundColorSpan(color), colorStart, length, 33);
        }
        spannableString = new SpannableString(spannableStringBuilder);
        return spannableString;
    }

    public final boolean isEmpty() {
        return this.styles.isEmpty() && this.lines.isEmpty() && this.text.length() == 0;
    }
}
