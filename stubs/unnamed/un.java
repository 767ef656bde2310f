// Stand-in for androidx LifecycleStopOrDisposeEffectResult: a runs the stop side of a start effect.
package unnamed;

public interface un {
    void a();
}
