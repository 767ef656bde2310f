/*
 * Composes a painter inside a layout node. It builds a modifier chain from the stored modifier,
 * painter, size, alpha, alignment and offset, and adds clipping, a color filter and an indication
 * through o83.J. It then emits the node with a measure policy and composition locals, and runs the
 * nested content inside it. All eleven fields are fixed at construction and read only when the
 * body is not skipped.
 */
package unnamed;

public final class ImagePainterContent implements x51 {
    public final float alpha;
    public final float alphaOffset;
    public final fr alignment;
    public final boolean clip;
    public final d40 content;
    public final ne2 colorFilter;
    public final na2 modifier;
    public final jm3 painter;
    public final long size;
    public final boolean useDefaultSize;
    public final h51 contentScale;

    public ImagePainterContent(na2 modifier, jm3 painter, long size, float alpha, fr alignment, boolean clip, ne2 colorFilter, boolean useDefaultSize, h51 contentScale, float alphaOffset, d40 content) {
        this.modifier = modifier;
        this.painter = painter;
        this.size = size;
        this.alpha = alpha;
        this.alignment = alignment;
        this.clip = clip;
        this.colorFilter = colorFilter;
        this.useDefaultSize = useDefaultSize;
        this.contentScale = contentScale;
        this.alphaOffset = alphaOffset;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r61 composer = (r61) obj;
        int changed = ((Number) obj2).intValue();
        // Bit 0 of changed and whether its low two bits differ from 2 go to U; when U returns
        // false the body is skipped and X is called instead, e.g. changed = 2 passes (0, false).
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            ja1 companion = yh1.a;
            ga2 bounds = ga2.b;
            na2 base = this.modifier.d(bounds);
            // size and alpha are resolved together through px3.d against the composer, and px3.c
            // receives that result rather than the raw size.
            long resolvedSize = px3.d(this.size, this.alpha, composer);
            Object density = composer.j(f60.h);
            // The offset is converted by the density read from f60.h, which must be a vi0 or the
            // cast throws.
            float offset = ((vi0) density).A(this.alphaOffset);
            na2 sized = px3.c(base, this.painter, resolvedSize, this.alignment, offset);
            e83 indication = c83.a(0.0F, 7, 0L, false);
            na2 decorated = gz1.l(o83.J(sized, this.clip, this.colorFilter, indication, this.useDefaultSize, null, this.contentScale));
            yz1 measurePolicy = nr.c(l6.i, true);
            int hash = mt.I(composer);
            fs2 locals = composer.l();
            na2 materialized = gz1.w(composer, decorated);
            e50.b.getClass();
            // Emission keeps a fixed order: g0, then k(qm1.Z) when S is set or p0 otherwise, then
            // the G setters, the nested content and finally q(true).
            composer.g0();
            if (composer.S) {
                composer.k(qm1.Z);
            } else {
                composer.p0();
            }
            xy0.G(l6.D, composer, measurePolicy);
            xy0.G(l6.C, composer, locals);
            p40 setHash = l6.E;
            // The hash is written only when S is set or the value from P differs from mt.I's
            // result, so an unchanged hash causes no write.
            if (composer.S || !mi1.t(composer.P(), hash)) {
                dm1.m(hash, composer, hash, setHash);
            }
            xy0.G(l6.B, composer, materialized);
            Integer zero = 0;
            // The nested content runs with changed 0, after every setter has been applied.
            this.content.g(composer, zero);
            composer.q(true);
        } else {
            composer.X();
        }
        return cd4.a;
    }
}
