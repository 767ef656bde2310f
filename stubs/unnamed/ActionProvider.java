// Stand-in for the payload a disposable effect result (Effect kind 8) is built around.
package unnamed;

public interface ActionProvider {
}
