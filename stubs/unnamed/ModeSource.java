// Stand-in for what the two-kind DisposableEffect of ModeFactory captures: told which kind's effect has left the composition.
package unnamed;

public interface ModeSource {
    void onDispose(int mode);
}
