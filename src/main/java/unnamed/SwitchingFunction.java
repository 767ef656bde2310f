/*
 * Implements a single-argument Action whose branch and payload cast both depend on kind. The
 * branches cover style copying, tracking of watched objects, recording of state reads, drawing a
 * Drawable, forwarding traversal data, clamped deltas, default link styles and list keys. The
 * caller must pair each kind with the payload type its branch casts. Kinds 0, 4, 9, 10, 11 and the
 * default branch return values; the rest return Unit.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.melterio.music.utils.model.ItemFilterModel;

import java.util.List;

// One function class for several call sites; kind selects the behaviour and how payload is read.
public final class SwitchingFunction implements Action {
    /**
     * Any value outside 0 to 11 takes the default list-key branch.
     */
    public final int kind;
    public final Object payload;

    /**
     * The chaining form sets kind 9, so each traversed node's data is forwarded to sf. marker only
     * selects this overload and is not stored.
     */
    public SwitchingFunction(SwitchingFunction sf, Marker marker) {
        this.kind = 9;
        this.payload = sf;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.kind;
        Boolean bool = null;
        Object obj = this.payload;
        switch (i) {
            case 0: {
                Provider provider = (Provider) obj;
                // arg is only null-checked; the result comes from the provider alone.
                arg.getClass();
                return provider.get();
            }

            case 1: {
                TextParams style = (TextParams) obj;
                StyleBuilder out = (StyleBuilder) arg;
                // The font size is the builder's source size times sizeScale; for example 16 *
                // 1.25 gives 20. The other values are copied unchanged.
                out.setFontSize(out.sizeSource.get() * style.sizeScale);
                out.setLetterSpacing(style.letterSpacing);
                out.setFontWeight(style.fontWeight);
                out.setFontStyle(style.lineHeight);
                out.setTextShadow(style.shadow);
                return Unit.INSTANCE;
            }

            case 2: {
                // Copies every field of the params into the builder. Setters are used where they
                // exist. Other fields are compared and assigned only on change, each setting its
                // own changeFlags bit, so applying the same params twice leaves those bits
                // untouched.
                StyleParams textStyle = (StyleParams) obj;
                StyleBuilder result = (StyleBuilder) arg;
                result.setColor(textStyle.color);
                result.setBackground(textStyle.background);
                result.setAlpha(textStyle.alpha);
                result.setFontStyleValue(textStyle.fontStyle);
                result.setFontSynthesis(textStyle.synthesis);
                result.setFontSize(textStyle.fontSize);
                result.setFontWeightValue(textStyle.fontWeight);
                result.setFontFamilyValue(textStyle.fontFamily);
                result.setLocale(textStyle.locale);
                float letterSpacing = textStyle.letterSpacing;
                if (result.lineHeight != letterSpacing) {
                    result.changeFlags |= 2048;
                    result.lineHeight = letterSpacing;
                }
                result.setDecoration(textStyle.decoration);
                result.setLetterSpacing(textStyle.indent);
                result.setFontWeight(textStyle.lineHeightStyle);
                result.setFontStyle(textStyle.textIndent);
                result.setTextShadow(textStyle.textAlign);
                int alignCode = textStyle.lineBreak;
                if (result.textAlignCode != alignCode) {
                    result.changeFlags |= 32768;
                    result.textAlignCode = alignCode;
                }
                int justifyCode = textStyle.hyphens;
                if (result.lineBreakCode != justifyCode) {
                    result.changeFlags |= 524288;
                    result.lineBreakCode = justifyCode;
                }
                FontFamilyHolder holder = textStyle.fontFeatures;
                if (!MusicUiUtils.nullSafeEquals(result.fontFamily, holder)) {
                    result.changeFlags |= 262144;
                    result.fontFamily = holder;
                }
                ShadowValue shadow = textStyle.shadow;
                if (!MusicUiUtils.nullSafeEquals(result.textShadow, shadow)) {
                    result.changeFlags |= 1048576;
                    result.textShadow = shadow;
                }
                return Unit.INSTANCE;
            }

            case 3: {
                SubscriptionSlot subscription = (SubscriptionSlot) obj;
                SubscriptionKey key = subscription.key;
                key.getClass();
                if (!MusicUiUtils.nullSafeEquals(subscription.key, key)) {
                    Logs.warn("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                // Keeps one watched object in single until a second arrives. The second moves both
                // into a new set and clears single, and later args go straight into the set. For
                // example, a then b gives set {a, b} with single null.
                ObjectSet set = subscription.set;
                Object obj2 = subscription.single;
                if (set == null) {
                    if (obj2 == null) {
                        subscription.single = arg;
                        return Unit.INSTANCE;
                    }
                    ObjectSet emptySet = Defaults.EMPTY;
                    ObjectSet newSet = new ObjectSet();
                    newSet.add(obj2);
                    newSet.add(arg);
                    subscription.set = newSet;
                    subscription.single = null;
                    return Unit.INSTANCE;
                }
                if (obj2 != null) {
                    Logs.warn("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                }
                set.add(arg);
                return Unit.INSTANCE;
            }

            case 4:
                return ((Mapper) obj).apply(ModelMapper.map(((Wrapper) arg).value));

            case 5: {
                StateReadObserver valueHolder = (StateReadObserver) obj;
                synchronized (valueHolder.lock) {
                    Slot slot = valueHolder.slot;
                    slot.getClass();
                    Object key = slot.key;
                    key.getClass();
                    int offset = slot.index;
                    Bucket bucket = slot.bucket;
                    // The bucket is created on first use and registered in the slot's table under
                    // its key, so later calls reuse it. All of this runs under the observer's
                    // lock.
                    if (bucket == null) {
                        bucket = new Bucket();
                        slot.bucket = bucket;
                        slot.table.put(key, bucket);
                    }
                    slot.add(arg, offset, key, bucket);
                }
                return Unit.INSTANCE;
            }

            case 6: {
                Invoker2 block = (Invoker2) obj;
                SpecHolder specHolder = AnimationSpecs.DEFAULT;
                AnimationTarget animationTarget = (AnimationTarget) arg;
                // Calls block with the target's current state value and the default spec looked up
                // by the target's source.
                block.invoke(animationTarget.state.getValue(), specHolder.spec.get(animationTarget.source));
                return Unit.INSTANCE;
            }

            case 7: {
                Drawable drawable = (Drawable) obj;
                Path2 drawScope = (Path2) arg;
                Canvas canvas = drawScope.getDrawContext().getCanvas();
                // size() packs the width into the high 32 bits and the height into the low 32 as
                // float bits. Each is decoded and truncated, so 120.7 by 48.2 gives bounds 0, 0,
                // 120, 48.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.size() >> 32)),
                        (int) Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)));
                drawable.draw(CanvasConverter.toCanvas(canvas));
                return Unit.INSTANCE;
            }

            case 8: {
                Subject subject = (Subject) obj;
                ((Action) arg).invoke(subject);
                return Unit.INSTANCE;
            }

            case 9: {
                SwitchingFunction next = (SwitchingFunction) obj;
                TraversableNode node = (TraversableNode) arg;
                // Forwards only the data of a TextContextMenuDataNode and returns TRUE; any other
                // node goes to Check.fail.
                if (node instanceof TextContextMenuDataNode) {
                    next.invoke(((TextContextMenuDataNode) node).data);
                    bool = Boolean.TRUE;
                } else {
                    Check.fail("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                return bool;
            }

            case 10: {
                RangeClamp clampedPxValue = (RangeClamp) obj;
                float delta = ((Float) arg).floatValue();
                float newAbsolute = clampedPxValue.start.getValue() + delta;
                // Clamps start + delta into [0, end] and returns the delta actually applied. With
                // start 30 and end 100, a delta of 90 becomes 70 and start ends at 100. A delta of
                // -50 becomes -30 and start ends at 0.
                if (newAbsolute > clampedPxValue.end.getValue()) {
                    delta = clampedPxValue.end.getValue() - clampedPxValue.start.getValue();
                } else if (newAbsolute < 0.0f) {
                    delta = -clampedPxValue.start.getValue();
                }
                clampedPxValue.start.setValue(clampedPxValue.start.getValue() + delta);
                return Float.valueOf(delta);
            }

            case 11: {
                LinkStyle linkStyle = (LinkStyle) obj;
                AnnotationContext annotationContext = (AnnotationContext) arg;
                Object element = annotationContext.element;
                // Only URL or tag links that have no style of their own get linkStyle, through a
                // copied element. Styled links and other elements return the context unchanged.
                if (element instanceof LinkAnnotationUrl) {
                    LinkAnnotationUrl url = (LinkAnnotationUrl) element;
                    if (url.linkStyle == null) {
                        return AnnotationContext.withElement(annotationContext, new LinkAnnotationUrl(url.url, linkStyle), 0, 14);
                    }
                }
                return element instanceof LinkAnnotationTag ? ((LinkAnnotationTag) element).linkStyle == null ? AnnotationContext.withElement(annotationContext, new LinkAnnotationTag(((LinkAnnotationTag) element).url, linkStyle), 0, 14) : annotationContext : annotationContext;
            }

            default: {
                List list = (List) obj;
                int index = (Integer) arg;
                // Builds a key from the item's name and its position, for example "Pop" at index 3
                // gives "Pop_3". Keys stay distinct even when names repeat.
                return ((ItemFilterModel) list.get(index)).getName() + "_" + index;
            }
        }
    }

    public SwitchingFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
