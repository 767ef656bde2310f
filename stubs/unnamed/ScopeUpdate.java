// Stand-in for Compose's ScopeUpdateScope: holds the lambda that reruns a restart group (callers set block).
package unnamed;

public class ScopeUpdate {
    public x51 block;
}
