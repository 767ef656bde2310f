// Stand-in for Media3's Player.Listener as list events reach it: flag changes and media / playlist metadata.
package unnamed;

public interface Attributes {
    void onChanged(boolean value);

    void onToggled(boolean value);

    /** Media metadata changed. */
    void setHeader(ContentBlock metadata);

    /** Playlist metadata changed. */
    void setFooter(ContentBlock metadata);
}
