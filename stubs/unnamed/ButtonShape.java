package unnamed;

// Stand-in for Compose's Shape as a button's shape parameter.
public interface ButtonShape extends jm3 {
}
