/*
 * Wraps a transform function; toString returns fixed text whatever transform is held.
 */
package unnamed;

public final class SizeTransformHolder {
   public final Invoker2 transform;

   public SizeTransformHolder(Invoker2 transform) {
      this.transform = transform;
   }

   @Override
   public final String toString() {
      return "SizeTransform(clip=true)";
   }
}
