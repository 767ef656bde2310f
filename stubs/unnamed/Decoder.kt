// Stand-in for Coil's Decoder as the animated decoder implements it.
package unnamed

interface Decoder : BitmapDecoding {
    override suspend fun decode(): DecodeResult
}
