// The equalizer band settings handed to a view model coroutine (label 8), which takes the levels as a float array.
package unnamed;

public interface EqualizerBands {
}
