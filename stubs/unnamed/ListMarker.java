package unnamed;

// Stand-in for the marker entry appended to a state list to record one more drawer-close request.
public abstract class ListMarker {
    public static final Object DEFAULT = new Object() {
        @Override
        public String toString() {
            return "ListMarker";
        }
    };
}
