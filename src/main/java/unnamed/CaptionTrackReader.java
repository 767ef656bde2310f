/*
 * Serves a stored list of caption formats as a one-entry timeline at time 0, and parses caption
 * service descriptors into a new format list. Negative times see no entry and no tracks, while
 * time 0 onward sees the single entry holding the list. parseCaptionFormats walks tag-length
 * descriptors and builds one FormatHolder per service when it meets tag 134; otherwise it returns
 * the stored list.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CaptionTrackReader implements SeekMapBase {
    public final List tracks;

    public CaptionTrackReader(List list) {
        this.tracks = list;
    }

    @Override
    public int nextIndexAfter(long timeUs) {
        // Only a negative time has a next entry, index 0; from 0 on there is none, so -1.
        return timeUs < 0 ? 0 : -1;
    }

    @Override
    public long timeAt(int index) {
        // The sole entry is index 0; any other index fails the argument check.
        AbstractMapView.checkArgument(index == 0);
        return 0;
    }

    @Override
    public int entryCount() {
        return 1;
    }

    @Override
    public List entriesAt(long timeUs) {
        return timeUs < 0 ? Collections.EMPTY_LIST : this.tracks;
    }


    public List parseCaptionFormats(SampleBuffer decoderInputBuffer) {
        String mimeType;
        ByteReader parsableByteArray = new ByteReader((byte[]) decoderInputBuffer.data);
        List list = this.tracks;
        while (parsableByteArray.bytesLeft() > 0) {
            int descriptorTag = parsableByteArray.readUnsignedByte();
            int descriptorLength = parsableByteArray.readUnsignedByte();
            // Taken after the two header bytes are read, so it points just past this descriptor's
            // body; setting it below skips unread bytes and every tag other than 134.
            int nextPosition = parsableByteArray.position + descriptorLength;
            // Descriptor 134 lists the caption services.
            if (descriptorTag == 134) {
                // Each 134 descriptor starts a fresh list, so the last one wins and the stored
                // list is left unchanged.
                list = new ArrayList();
                // The low five bits give the count, e.g. 0xC2 & 31 = 2 services.
                int serviceCount = parsableByteArray.readUnsignedByte() & 31;
                for (int i = 0; i < serviceCount; i++) {
                    String language = parsableByteArray.readString(3, StandardCharsets.UTF_8);
                    int serviceFlags = parsableByteArray.readUnsignedByte();
                    int isDigital = (serviceFlags & 128) != 0 ? 1 : 0;
                    int channel;
                    if (isDigital != 0) {
                        // With flags 0x85, bit 0x80 marks CEA-708 and the low six bits give
                        // channel 5; without that bit the service is CEA-608 on channel 1.
                        channel = serviceFlags & 63;
                        mimeType = "application/cea-708";
                    } else {
                        mimeType = "application/cea-608";
                        channel = 1;
                    }
                    byte flagsByte = (byte) parsableByteArray.readUnsignedByte();
                    parsableByteArray.skipBytes(1);
                    List initializationData = null;
                    if (isDigital != 0) {
                        int flagSet = (flagsByte & 0x40) != 0 ? 1 : 0;
                        byte[] emptyBytes = ByteConstants.EMPTY;
                        // Digital services get one byte of initialization data, 1 when bit 0x40 of
                        // the byte read above is set and 0 otherwise; CEA-608 services get null.
                        initializationData = Collections.singletonList(flagSet != 0 ? new byte[]{1} : new byte[]{0});
                    }
                    FormatBuilder builder = new FormatBuilder();
                    builder.sampleMimeType = MimeTypes.normalize(mimeType);
                    builder.language = language;
                    builder.accessibilityChannel = channel;
                    builder.initializationData = initializationData;
                    list.add(new FormatHolder(builder));
                }
            }
            parsableByteArray.setPosition(nextPosition);
        }
        return list;
    }
}
