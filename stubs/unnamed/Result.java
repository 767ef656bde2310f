// Stand-in for a loader's result as its callbacks hand it on (an image request's error result, EmojiCompat's loaded font).
package unnamed;

public interface Result {
}
