// Stand-in for AndroidSVG's GradientElement: the base of linear and radial gradient elements.
package unnamed;

public abstract class SvgGradientNode extends StateHolderBase {
}
