package unnamed;

/**
 * Audio file formats a flag can hold: the formats a track is exported in (ShowToastCoroutine's TrackTask, which
 * names this type FormatOption), with the file extension and its MIME type.
 */
public enum AudioFileType {
    WAV("wav", "audio/x-wav"),
    M4A("m4a", "audio/mp4");

    public final String extension;
    public final String mime;

    AudioFileType(String extension, String mime) {
        this.extension = extension;
        this.mime = mime;
    }
}
