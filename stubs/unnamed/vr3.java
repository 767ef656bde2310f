// Stand-in for a no-argument callback under its short name (a runs it).
package unnamed;

public interface vr3 {
    void a();
}
