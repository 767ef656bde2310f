// Stand-in for the ScheduledFuture a Guava timeout future cancels when its holder is cancelled.
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface ScheduledTask extends ScheduledFuture {
}
