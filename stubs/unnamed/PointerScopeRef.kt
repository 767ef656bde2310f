// Stand-in for Compose's AwaitPointerEventScope under a second name.
package unnamed

interface PointerScopeRef : PointerScope
