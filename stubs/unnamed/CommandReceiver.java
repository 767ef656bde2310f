// Stand-in for the receiver of a custom command's reply (null when the controller or command is not allowed).
package unnamed;

import java.util.function.Consumer;

public final class CommandReceiver {
    private final Consumer<Object> reply;

    public CommandReceiver(Consumer<Object> reply) {
        this.reply = reply;
    }

    public void complete(Object result) {
        reply.accept(result);
    }
}
