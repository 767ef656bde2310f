// Stand-in for Media3's Player.Events: the events of one round of player changes (a).
package unnamed;

public final class tv2 {
    public final nz0 a;

    public tv2(nz0 flags) {
        this.a = flags;
    }
}
