// Stand-in for Media3's Util.postOrRun; the helpers are in ce4.
package unnamed;

public abstract class SessionUtil extends ce4 {
}
