package unnamed;

/**
 * Audio file formats a flag can hold.
 */
public enum AudioFileType {
    WAV
}
