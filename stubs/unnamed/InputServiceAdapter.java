// Stand-in for foundation's LegacyPlatformTextInputServiceAdapter: the text input node it serves, null while detached.
package unnamed;

public class InputServiceAdapter {
    public Info info;
}
