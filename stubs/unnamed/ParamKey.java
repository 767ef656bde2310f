// Stand-in for the ParamKey name, which the code gives to node property setters and to composition local keys.
package unnamed;

public interface ParamKey {
}
