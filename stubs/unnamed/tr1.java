// Stand-in for androidx LifecycleOwner under its short name (g = getLifecycle).
package unnamed;

public interface tr1 {
    wr1 g();
}
