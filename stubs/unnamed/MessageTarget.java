// Stand-in for Media3's player message target: receives a message's type and payload on the playback thread.
package unnamed;

public interface MessageTarget {
    void handleMessage(int messageType, Object payload) throws PlaybackError;
}
