// Stand-in for Media3's Util's msToUs and usToMs; the helpers are in ce4.
package unnamed;

public abstract class TimeUtil extends ce4 {
}
