// Stand-in for the texture a render Stage draws into: finish ends the frame.
package unnamed;

public interface Texture {
    void finish();
}
