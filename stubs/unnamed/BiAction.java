// Stand-in for Kotlin's Function2 under the name BiAction (see Invoker2).
package unnamed;

public interface BiAction extends Invoker2 {
}
