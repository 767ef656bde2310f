// Stand-in for Compose's DisposableEffectScope: the receiver of DisposableEffect bodies.
package unnamed;

public class Signal {
}
