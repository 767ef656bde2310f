// Stand-in for Compose's mouse selection observer a selection gesture input hands its mouse task.
package unnamed;

public interface InputHandler {
}
