// Stand-in for the data-class hashCode step for boolean fields (see HashCodeMixer).
package unnamed;

public abstract class BooleanHashes extends HashCodeMixer {

}
