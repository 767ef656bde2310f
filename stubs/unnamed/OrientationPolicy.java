// Stand-in for Coil's ExifOrientationStrategy: whether a decoder follows a JPEG's EXIF rotation.
package unnamed;

public enum OrientationPolicy {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}
