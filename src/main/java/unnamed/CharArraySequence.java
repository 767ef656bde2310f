/*
 * Exposes chars as a CharSequence: charAt and length read the array directly, and subSequence
 * copies into a new String. toString builds its String once and returns that object afterwards, so
 * later edits to chars don't show in it.
 */
package unnamed;

public final class CharArraySequence implements CharSequence {
	public String cachedString;
	public char[] chars;

	@Override
	public final char charAt(int i) {
		return chars[i];
	}

	@Override
	public final int length() {
		return chars.length;
	}

	@Override
	public final CharSequence subSequence(int start, int end) {
		return new String(chars, start, end - start);
	}

	@Override
	public final String toString() {
		String str;
		if ((str = cachedString) == null) {
			str = new String(chars);
			cachedString = str;
		}
		return str;
	}
}
