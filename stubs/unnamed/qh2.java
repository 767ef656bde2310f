// Stand-in for androidx NavigationEventInfo: the base of what a back handler tells about itself.
package unnamed;

public abstract class qh2 {
}
