// Stand-in for Compose's ShaderBrush: a brush that makes an android Shader for a size.
package unnamed;

import android.graphics.Shader;

public abstract class ShaderBrush extends BrushSpec {
    public abstract Shader createShader(long size);
}
