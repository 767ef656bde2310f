// Stand-in for Compose's ShaderBrush as subclassed with getShader(size).
package unnamed;

import android.graphics.Shader;

public abstract class ShaderProvider extends ShaderBrush {
    public abstract Shader getShader(long size);

    @Override
    public final Shader createShader(long size) {
        return getShader(size);
    }
}
