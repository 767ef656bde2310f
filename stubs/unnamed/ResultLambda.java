// Stand-in for the launcher androidx ActivityResultRegistry.register returns: launches through the registry under its key.
package unnamed;

public final class ResultLambda extends PermissionLauncher {
    private final SavedStateStore registry;
    private final String key;
    private final CoroutineHelper contract;

    /** kind 1 is the only form: a launcher of a registered key. */
    public ResultLambda(SavedStateStore registry, String key, CoroutineHelper contract, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void e0(Object input) {
        registry.launch(key, contract, input);
    }

    /** Removes the key's callback and request code from the registry. */
    public void unregister() {
        registry.unregister(key);
    }
}
