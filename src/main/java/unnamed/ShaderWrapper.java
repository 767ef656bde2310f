/*
 * Supplies a single fixed Shader, returning the same instance for every requested size.
 */
package unnamed;

import android.graphics.Shader;

public final class ShaderWrapper extends ShaderProvider {
  public final Shader shader;

  public ShaderWrapper(Shader shader) {
    this.shader = shader;
  }

  @Override
  public final Shader getShader(long size) {
    return this.shader;
  }
}
