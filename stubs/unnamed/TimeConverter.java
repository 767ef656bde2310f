// Stand-in for the converter from a seek time to the target value a binary-search seeker looks for.
package unnamed;

public interface TimeConverter {
    long convert(long timeUs);
}
