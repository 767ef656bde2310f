/*
 * Reads bit fields from a byte array in one of three modes fixed at construction. Mode 1 reads
 * most-significant bit first, using bytePos and bitOffset as the cursor and limit as the byte
 * count. Modes 0 and 2 read least-significant bit first. readBit, readBits and skipBits switch on
 * mode, and readLong goes through readBits. The other cursor methods use the mode-1 layout and end
 * each move by calling checkInvariant.
 */
package unnamed;

// Modes 0 and 2 use bitOffset as byte index, limit as bit shift and bytePos as byte limit.
public final class BitBuffer {
	/**
	 * 1 reads each byte from its top bit down; 0 and 2 read from the low end up.
	 */
	public final int mode;

	public byte[] data;
	public int limit;

	/**
	 * In mode 1, this counts the bits already consumed from data[bytePos] and stays in 0..7 after
	 * every move.
	 */
	public int bitOffset;
	public int bytePos;

	public BitBuffer(final int bytePos, final int bitOffset) {
		mode = 0;
		this.bytePos = bytePos;
		this.bitOffset = bitOffset;
		this.data = new byte[bitOffset * 2 - 1];
		this.limit = 0;
	}

	public void checkInvariant() {
		// The cursor must lie before limit, or exactly at limit when no bits of that byte have
		// been consumed.
		boolean valid = this.bytePos >= 0 && (this.bytePos < this.limit || this.bytePos == this.limit && this.bitOffset == 0);
		ry0.z(valid);
	}

	public int bitsLeft() {
		// Example: limit 4, bytePos 1, bitOffset 3 gives 3 * 8 - 3 = 21 bits.
		return ((this.limit - this.bytePos) * 8) - this.bitOffset;
	}

	public void alignToByte() {
		if (this.bitOffset != 0) {
			this.bitOffset = 0;
			this.bytePos++;
			checkInvariant();
		}
	}

	public int getBytePosition() {
		boolean z = this.bitOffset == 0;
		ry0.z(z);
		return this.bytePos;
	}

	public int getBitPosition() {
		return (this.bytePos * 8) + this.bitOffset;
	}

	public boolean readBit() {
		switch (mode) {
			case 1: {
				boolean returnValue = (this.data[this.bytePos] & (0x80 >> this.bitOffset)) != 0;
				skipBit();
				return returnValue;
			}
			default: {
				boolean returnValue = (((this.data[this.bitOffset] & 0xFF) >> this.limit) & 1) == 1;
				skipBits(1);
				return returnValue;
			}
		}
	}

	public int readBits(int numBits) {
		switch (mode) {
			case 1: {
				// Needed because Java takes shift counts mod 32, so -1 >>> (32 - 0) stays -1 and
				// would mask nothing.
				if (numBits == 0) {
					return 0;
				}
				int returnValue = 0;
				// Adding numBits first makes bitOffset the end position, and each whole byte
				// passed is ORed in, shifted left by the bits still to come. Example: bitOffset 6
				// and numBits 5 give 11, so this byte goes in shifted by 3 (only its low 2 bits
				// survive the final mask) and the top 3 bits of the next byte fill the low end,
				// leaving bitOffset 3.
				this.bitOffset += numBits;
				while (true) {
					int offset = this.bitOffset;
					if (offset > 8) {
						this.bitOffset = offset - 8;
						returnValue |= (this.data[this.bytePos++] & 255) << this.bitOffset;
					} else {
						returnValue = (-1 >>> (32 - numBits)) & (((this.data[this.bytePos] & 0xFF) >> (8 - offset)) | returnValue);
						// Ending exactly on a boundary moves to the next byte, so bitOffset stays
						// below 8.
						if (offset == 8) {
							this.bitOffset = 0;
							this.bytePos++;
						}
						checkInvariant();
						return returnValue;
					}
				}
			}
			default: {
				int byteIndex = this.bitOffset;
				// The first chunk is the bits of the current byte above the shift, capped at
				// numBits, and later bytes are ORed in at 8-bit steps. Example: shift 5 and
				// numBits 6 take 3 bits here and the low 3 bits of the next byte once the final
				// mask applies.
				int bitsRead = Math.min(numBits, 8 - this.limit);
				byte[] bytes = this.data;
				int nextByte = byteIndex + 1;
				int value = ((bytes[byteIndex] & 0xFF) >> this.limit) & (0xFF >> (8 - bitsRead));
				while (bitsRead < numBits) {
					value |= (bytes[nextByte] & 0xFF) << bitsRead;
					bitsRead += 8;
					nextByte++;
				}
				skipBits(numBits);
				return value & (-1 >>> (32 - numBits));
			}
		}
	}

	public void readBytes(final int numBits, final byte[] buffer) {
		int fullBytes = numBits >> 3;
		for (int index = 0; index < fullBytes; index++) {
			byte[] bytes = this.data;
			int position = this.bytePos;
			this.bytePos = position + 1;
			// Each output byte joins the rest of the current byte with the leading bits of the
			// next one, so the source need not be byte-aligned.
			buffer[index] = (byte) (bytes[position] << this.bitOffset);
			buffer[index] = (byte) ((bytes[this.bytePos] & 255) >> (8 - this.bitOffset) | buffer[index]);
		}
		int remaining = numBits & 7;
		if (remaining != 0) {
			// The low 8 - remaining bits already in the target byte are kept, and the new bits go
			// above them.
			byte masked = (byte) (buffer[fullBytes] & (255 >> remaining));
			buffer[fullBytes] = masked;
			int offset = this.bitOffset;
			if (offset + remaining > 8) {
				buffer[fullBytes] = (byte) (((this.data[this.bytePos++] & 255) << offset) | masked);
				offset -= 8;
				this.bitOffset = offset;
			}
			int end = offset + remaining;
			this.bitOffset = end;
			byte[] bytes = this.data;
			int position = this.bytePos;
			// Shifting right by 8 - end and then left by 8 - remaining puts the wanted bits at the
			// top of the byte. Consumed bits land above bit 7 and the byte cast cuts them off.
			byte combined = (byte) ((byte) ((bytes[position] & 255) >> 8 - end << 8 - remaining) | buffer[fullBytes]);
			buffer[fullBytes] = combined;
			if (end == 8) {
				this.bitOffset = 0;
				this.bytePos = position + 1;
			}
			checkInvariant();
		}
	}

	/**
	 * Up to 32 bits come from one zero-extended read. Longer values read the high numBits - 32
	 * bits first and then the low 32; for example, 40 bits means 8 high bits, then 32.
	 */
	public long readLong(int numBits) {
		if (numBits <= 32) {
			int low = readBits(numBits);
			String ignored = ce4.a;
			return low & 4294967295L;
		}
		int high = readBits(numBits - 32);
		int low = readBits(32);
		String ignored = ce4.a;
		return (low & 4294967295L) | ((high & 4294967295L) << 32);
	}

	public void readAlignedBytes(final int length, final byte[] buffer) {
		boolean z = this.bitOffset == 0;
		ry0.z(z);
		System.arraycopy(this.data, this.bytePos, buffer, 0, length);
		this.bytePos += length;
		checkInvariant();
	}

	public void reset(final int limit, final byte[] data) {
		this.data = data;
		this.bytePos = 0;
		this.bitOffset = 0;
		this.limit = limit;
	}

	public void resetFrom(pq2 parsableBitArray) {
		byte[] bytes = parsableBitArray.a;
		int newLimit = parsableBitArray.c;
		reset(newLimit, bytes);
		// pq2.b is multiplied by 8, so it is taken as a byte offset.
		setBitPosition(parsableBitArray.b * 8);
	}

	public void setBitPosition(final int position) {
		// Example: position 19 gives byte 2, bit 3.
		int bytes = position / 8;
		this.bytePos = bytes;
		this.bitOffset = position - (bytes * 8);
		checkInvariant();
	}

	public void skipBit() {
		int offset = this.bitOffset + 1;
		this.bitOffset = offset;
		if (offset == 8) {
			this.bitOffset = 0;
			this.bytePos++;
		}
		checkInvariant();
	}

	public void skipBits(final int numBits) {
		switch (mode) {
			case 1: {
				// Example: bitOffset 6 and a skip of 11 bits advance one whole byte and make
				// bitOffset 9, which carries into another byte and leaves 1.
				int bytes = numBits / 8;
				this.bytePos += bytes;
				this.bitOffset += numBits - (bytes * 8);
				int offset = this.bitOffset;
				if (offset > 7) {
					this.bytePos++;
					this.bitOffset = offset - 8;
				}
				checkInvariant();
				return;
			}
			default: {
				int bytes = numBits / 8;
				this.bitOffset += bytes;
				this.limit += numBits - (bytes * 8);
				int shift = this.limit;
				if (shift > 7) {
					this.bitOffset++;
					this.limit = shift - 8;
				}
				int index = this.bitOffset;
				boolean z = false;
				// The same bound check as checkInvariant, but with bitOffset as the byte index and
				// bytePos as the byte limit.
				if (index >= 0 && (index < this.bytePos || (index == this.bytePos && this.limit == 0))) {
					z = true;
				}
				ry0.z(z);
				return;
			}
		}
	}

	public void skipBytes(final int length) {
		boolean z = this.bitOffset == 0;
		ry0.z(z);
		this.bytePos += length;
		checkInvariant();
	}

	public BitBuffer(final byte[] bytes) {
		mode = 2;
		this.data = bytes;
		this.bytePos = bytes.length;
	}

	public BitBuffer() {
		mode = 1;
		this.data = ce4.b;
	}

	public BitBuffer(final int limit, byte[] bytes) {
		mode = 1;
		this.data = bytes;
		this.limit = limit;
	}
}
