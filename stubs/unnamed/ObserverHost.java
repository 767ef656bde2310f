// Stand-in for the handler host a playlist of media sources posts its events through.
package unnamed;

public interface ObserverHost {
}
