/*
 * Stores a canFocus flag in a static field shared by every instance: c writes it, and b reads it
 * but throws if nothing has been written yet.
 */
package unnamed;

public final class CanFocusHolder implements w11 {
	public static final CanFocusHolder INSTANCE = new CanFocusHolder();

	public static Boolean canFocus;

	@Override
	public final boolean b() {
		Boolean value = canFocus;
		if (value == null) {
			throw StringUtils.a("canFocus is read before it is written");
		} else {
			return value;
		}
	}

	@Override
	public final void c(boolean value) {
		canFocus = value;
	}
}
