// Stand-in for the kotlinx flow a read-only flow view collects from (see StateStream).
package unnamed;

public interface FlowDelegate extends StateStream {
}
