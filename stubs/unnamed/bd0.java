// Stand-in for Coil's Decoder.Factory: a decoder for a fetched source, or null if it cannot decode it.
package unnamed;

public interface bd0 {
    cd0 a(xr3 result, fn2 options);
}
