// Stand-in for Gson's TypeAdapter under the name the atomic and timestamp adapters extend.
package unnamed;

public abstract class ValueAdapter extends TypeAdapter {
}
