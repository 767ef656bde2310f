// Stand-in for a holder of a provided local value: the provision its content runs under.
package unnamed;

public class ProvidedLocal {
    public final LocalProvision provided;

    public ProvidedLocal(LocalProvision provided) {
        this.provided = provided;
    }
}
