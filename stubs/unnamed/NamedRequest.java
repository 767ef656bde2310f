// Stand-in for the object R8's outlined helper creates once its name argument is checked.
package unnamed;

public final class NamedRequest {
}
