// Stand-in for Media3's Util's EMPTY_BYTE_ARRAY; the helpers are in ce4.
package unnamed;

public abstract class ByteConstants extends ce4 {
}
