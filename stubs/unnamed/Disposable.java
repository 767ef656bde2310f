// Stand-in for Compose's RememberObserver: told when its holder is remembered, forgotten and disposed.
package unnamed;

public interface Disposable {
    void onStart();

    void onStop();

    void dispose();
}
