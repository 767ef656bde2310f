// Stand-in for Media3's Timeline.Period as media sources name it; the period is Period.
package unnamed;

public class TimelinePeriod extends Period {
}
