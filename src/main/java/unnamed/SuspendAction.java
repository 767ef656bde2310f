/*
 * Contract for an action run either with an ActionScope plus an argument, or with the argument
 * alone.
 */
package unnamed;

public interface SuspendAction {

    public Object runWith(ActionScope scope, Object argument);

    public Object runSuspend(Object argument);
}
