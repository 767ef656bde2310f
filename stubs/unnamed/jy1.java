// Stand-in for androidx-compose ManagedActivityResultLauncher: launches through the launcher its holder keeps.
package unnamed;

public final class jy1 extends PermissionLauncher {
    private final ResultHolder holder;

    public jy1(ResultHolder holder) {
        this.holder = holder;
    }

    @Override
    public void e0(Object input) {
        Object launcher = holder.value;
        if (!(launcher instanceof d4)) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        ((d4) launcher).e0(input);
    }
}
