// Stand-in for Room's holder of the support database once its open helper has opened it.
package unnamed;

public final class DatabaseHolder {
    public SupportDatabase database;
}
