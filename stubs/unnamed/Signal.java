package unnamed;

// Stand-in for Compose's DisposableEffectScope: the receiver of DisposableEffect bodies.
public class Signal {
}
