// Stand-in for androidx ActivityResultLauncher: e0 launches the contract's request with an input.
package unnamed;

public abstract class d4 {
    public abstract void e0(Object input);
}
