// Stand-in for the text classifier settings a classification helper is made with (only its type is named).
package unnamed;

public interface TextSettings {
}
