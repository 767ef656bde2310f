package unnamed;

/** A choice of the decoder mode setting: the mode stored in play_config/decoder_mode (0 hardware, 1 auto, 2 software), its label and description. */
public final class DecoderOption {
    public final int id;
    public final String label;
    public final String description;

    public DecoderOption(int id, String label, String description) {
        this.id = id;
        this.label = label;
        this.description = description;
    }
}
