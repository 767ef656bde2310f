// Stand-in for Compose's PointerInputScope under its obfuscated name.
package unnamed

interface jy2 : GestureScope
