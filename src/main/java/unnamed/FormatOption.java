package unnamed;

/** The formats a track can be exported in (ShowToastCoroutine's TrackTask): the file extension and its MIME type. */
public enum FormatOption {
    WAV("wav", "audio/x-wav"),
    M4A("m4a", "audio/mp4");

    public final String extension;
    public final String mime;

    FormatOption(String extension, String mime) {
        this.extension = extension;
        this.mime = mime;
    }
}
