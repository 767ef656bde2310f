// Stand-in for Coil's Decoder: decodes one source, suspending while it works.
package unnamed

interface BitmapDecoding {
    suspend fun decode(): DecodedImage
}
