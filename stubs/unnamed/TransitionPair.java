package unnamed;

import java.util.Objects;

// Stand-in for a pair of the previous and the new value, kept in a state to animate between them.
public final class TransitionPair {
    public final Object first;
    public final Object second;

    public TransitionPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TransitionPair && Objects.equals(((TransitionPair) o).first, first)
                && Objects.equals(((TransitionPair) o).second, second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }
}
