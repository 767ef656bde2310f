// Stand-in for Compose's KeyEvent: a value class over the platform key event, so the platform one under its name.
package unnamed

typealias KeyEvent = android.view.KeyEvent
