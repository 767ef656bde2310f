package unnamed;

// Stand-in for Compose's enter/exit transitions (fadeIn c, fadeOut d, slideIn g, slideOut h) and AnimatedVisibility.
public abstract class lt0 {
    static final PropertyKey ALPHA = new PropertyKey("Alpha");
    private static final va4 FLOAT = new va4(value -> ((Number) value).floatValue(), value -> value);

    private static uy0 defaultSpec() {
        return new ys3(1F, 1500F, null);
    }

    /** fadeIn(animationSpec, initialAlpha); bit 0 of defaults takes the default spring. */
    public static qt0 c(uy0 spec, int defaults) {
        return new qt0.Impl((defaults & 1) != 0 || spec == null ? defaultSpec() : spec, null);
    }

    /** fadeOut(animationSpec, targetAlpha); bit 0 of defaults takes the default spring. */
    public static qv0 d(uy0 spec, int defaults) {
        return new qv0.Impl((defaults & 1) != 0 || spec == null ? defaultSpec() : spec, null);
    }

    /** slideIn(initialOffset): the offset it starts from, given the full size. */
    public static qt0 g(Object initialOffset) {
        return new qt0.Impl(null, initialOffset);
    }

    /** slideOut(targetOffset): the offset it ends at, given the full size. */
    public static qv0 h(Object targetOffset) {
        return new qv0.Impl(null, targetOffset);
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, content): the content is composed while visible and
     * while its exit runs; its alpha moves with the enter and exit fades on the frame clock.
     */
    public static void visibility(boolean visible, Modifier2 modifier, qt0 enter, qv0 exit, Object content,
            Composer composer) {
        d94 transition = d94.update(visible, composer);
        uy0 fade = visible ? enter.fade : exit.fade;
        a94 alpha = d94.animateValue(transition, visible ? 0F : 1F, visible ? 1F : 0F,
                fade != null ? fade : new dq3(0), FLOAT, composer);
        composer.startReplaceGroup(1);
        if (visible || transition.isRunning()) {
            Spacers.node(composer, Spacers.semantics(modifier, ALPHA, alpha.getValue()), Spacers.BOX,
                    Spacers.scoped(content, Spacers.SCOPE));
        }
        composer.end(false);
    }
}
