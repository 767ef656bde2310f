// Stand-in for Compose's legacy text input node: the field state (source) and selection layout it serves.
package unnamed;

public final class Info extends Node2 {
    public Object source;
    public Object layout;
}
