package unnamed;

/** The app's merged (Float) -> Float lambdas: kind 0 is the drawer's positional threshold, half the distance. */
public final class DataSource implements Action {
    public final int kind;

    public DataSource(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object distance) {
        return ((Float) distance) * 0.5f;
    }
}
