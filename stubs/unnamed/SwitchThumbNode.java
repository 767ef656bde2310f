// Stand-in for Material 3's Switch thumb node as its placement reads it: the value of the running offset animation, null while none runs.
package unnamed;

public final class SwitchThumbNode {
    public ValueSource offset;
}
