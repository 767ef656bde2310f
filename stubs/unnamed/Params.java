// Stand-in for Media3's Timeline.Period as the analytics period lookup fills it; the period is Period.
package unnamed;

public final class Params extends Period {
}
