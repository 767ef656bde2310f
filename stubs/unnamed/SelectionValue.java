// Stand-in for the type of ListStateHolder's choice: the callers only pass it through, so the classes it names join by implementing it.
package unnamed;

public interface SelectionValue {
}
