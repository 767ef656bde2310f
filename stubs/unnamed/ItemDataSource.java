// Stand-in for the analytics collector a playlist of media sources reports to.
package unnamed;

public interface ItemDataSource {
}
