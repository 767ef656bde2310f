// Stand-in for Media3's PlayerId: names the player that media sources are prepared for.
package unnamed;

public final class ParentHost {
    public final String name;

    public ParentHost(String name) {
        this.name = name;
    }
}
