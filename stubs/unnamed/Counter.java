// Stand-in for Kotlin's Ref.LongRef: a long cell a lambda shares with its creator.
package unnamed;

public final class Counter {
    public long element;

    public Counter(long element) {
        this.element = element;
    }
}
