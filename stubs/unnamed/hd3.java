// Stand-in for androidx SavedStateHandle: a key-value map that outlives process death; a is its implementation.
package unnamed;

public final class hd3 {
    public c10 a;
}
