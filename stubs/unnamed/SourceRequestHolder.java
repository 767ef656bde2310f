// Stand-in for kotlinx's Flow as the app collects it: request(collector, continuation) collects.
package unnamed;

public interface SourceRequestHolder {
    Object request(Object collector, l90 continuation);
}
