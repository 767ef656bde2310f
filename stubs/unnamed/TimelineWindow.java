// Stand-in for Media3's Timeline.Window as media sources name it; the window is Window.
package unnamed;

public class TimelineWindow extends Window {
}
