/*
 * Adds no behavior to StateSaver. It only passes an optional source to the superclass.
 */
package unnamed;

public final class StateSaverImpl extends StateSaver {
    public StateSaverImpl() {
    }

    public StateSaverImpl(StateSaverSource source) {
        super(source);
    }
}
