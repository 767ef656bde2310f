// Stand-in for Media3's TransferListener: told of the media sources' data transfers (null when none listens).
package unnamed;

public interface Environment {
}
