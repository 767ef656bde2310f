// Stand-in for Compose's Alignment (2D) under the key name JobKey.TEXT_KEY gives it.
package unnamed;

public interface TextKey extends bq {
}
