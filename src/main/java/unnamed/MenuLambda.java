/*
 * Picks one of thirty bodies by a fixed index and runs it through the two-argument invoke of
 * Invoker2. Indexes 0 to 6 take a ViewNode, look up its View through ListContent.getView and push
 * one value onto it: an update or release block, a modifier, a density, a lifecycle owner, a
 * saved-state registry owner or a layout direction. Indexes 7 and 8 join items into
 * comma-separated text. Index 9 and up, and any value outside 0 to 28, treat the pair as an r61
 * and a packed Integer: U decides whether to emit text, icons or a small layout through the helper
 * classes, and X is called when U returns false. Every argument is cast without a check, so a pair
 * of the wrong types throws ClassCastException.
 */
package unnamed;

import android.view.View;

import com.melterio.music.R;

// Several two-argument lambdas merged into one class; the index picks which body runs.
public final class MenuLambda implements Invoker2 {
    /**
     * Set once in the constructor and read on every invoke call to choose the branch. Values 0 to
     * 28 hit their own case, and any other value, negative ones included, runs the default branch,
     * which shows the sort label.
     */
    public final int index;

    public MenuLambda(int i) {
        this.index = i;
    }

    /**
     * The meaning of both arguments depends on index. Most branches return the shared cd4.a value.
     * Case 6 returns null after ErrorHelper.fail, case 7 returns a new String and case 8 returns
     * the StringBuilder it was given.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.index;
        // Only cases 26 and 27 use the node factory. It is fetched before the switch so both
        // layout branches share it.
        ViewNodeFactory nodeFactory = ViewNode.FACTORY;
        // SpacingValues.EMPTY is the starting modifier that size, weight and the other
        // ModifierFactory calls build on in the composing branches.
        SpacingValues spacing = SpacingValues.EMPTY;
        cd4 result = cd4.a;
        // Starts at 0 so that case 6 can leave it unchanged for ordinal 0. No other branch reads
        // it.
        int direction = 0;
        switch(i) {
            case 0: {
                ViewNode node = (ViewNode)first;
                Action block = (Action)second;
                // Cases 0 to 5 all follow this pattern: resolve the View for the node, hand it the
                // second argument and return cd4.a. They do not check for null in either argument
                // before the setter call.
                ListContent.getView(node).setUpdateBlock(block);
                return result;
            }
            case 1: {
                ViewNode node = (ViewNode)first;
                Action block = (Action)second;
                ListContent.getView(node).setReleaseBlock(block);
                return result;
            }
            case 2: {
                ViewNode node = (ViewNode)first;
                Modifier2 modifier = (Modifier2)second;
                ListContent.getView(node).setModifier(modifier);
                return result;
            }
            case 3: {
                ViewNode node = (ViewNode)first;
                Density2 density = (Density2)second;
                ListContent.getView(node).setDensity(density);
                return result;
            }
            case 4: {
                ViewNode node = (ViewNode)first;
                tr1 lifecycleOwner = (tr1)second;
                ListContent.getView(node).setLifecycleOwner(lifecycleOwner);
                return result;
            }
            case 5: {
                ViewNode node = (ViewNode)first;
                od3 registryOwner = (od3)second;
                ListContent.getView(node).setSavedStateRegistryOwner(registryOwner);
                return result;
            }
            case 6: {
                ViewNode node = (ViewNode)first;
                xl1 layoutDirection = (xl1)second;
                View view = ListContent.getView(node);
                // Ordinal 0 maps to 0, ordinal 1 to 1; anything else is an error.
                int ordinal = layoutDirection.ordinal();
                // Traced: ordinal 0 skips both checks and passes 0 to setLayoutDirection, which is
                // View.LAYOUT_DIRECTION_LTR. Ordinal 1 sets direction to 1, which is
                // LAYOUT_DIRECTION_RTL. Ordinal 2 or above reaches ErrorHelper.fail and returns
                // null without touching the view.
                if(ordinal != 0) {
                    if(ordinal != 1) {
                        ErrorHelper.fail();
                        return null;
                    }
                    direction = 1;
                }
                view.setLayoutDirection(direction);
                return result;
            }
            case 7: {
                String text = (String)first;
                ContextElement element = (ContextElement)second;
                // Calling getClass on each argument makes a null text or element throw
                // NullPointerException before any string is built.
                text.getClass();
                element.getClass();
                // Works as a fold step. An empty accumulator gives just the element's text.
                // Otherwise ", " and the element are appended, so "a" and element b give "a, b".
                // Calling this repeatedly from an empty string builds a comma-separated list with
                // no leading separator.
                return text.length() == 0 ? element.toString() : new StringBuilder(text).append(", ").append(element).toString();
            }
            case 8: {
                StringBuilder builder = (StringBuilder)first;
                // The cast to la2 checks the type, but the value is held as Object, so append uses
                // the element's toString.
                Object element = (la2)second;
                // The separator goes in only once the builder holds more than one character. A
                // builder with length 0 or 1 gets the element appended directly, while one holding
                // two characters or more gets ", " first. A single prefix character therefore
                // never gets a comma straight after it.
                if(builder.length() > 1) {
                    builder.append(", ");
                }
                return builder.append(element);
            }
            case 9: {
                r61 composer = (r61)first;
                // Both flags come from the packed Integer. The first is its lowest bit, and the
                // second is true unless its two low bits equal 2. Traced: 2 gives (0, false), 3
                // gives (1, true) and 0 gives (0, true). The same test guards every branch from
                // here to the default.
                if(composer.U(((int)(((Integer)second)) & 1), (((int)(((Integer)second))) & 3) != 2)) {
                    String label = AbstractMapView.getString(R.string.enter_name, composer);
                    // The text color comes from the ContentColors read through
                    // composer.j(LocalColors.KEY). Most text branches below use the same lookup
                    // for contentColor.
                    TextHelper.text(label, null, ((ContentColors)composer.j(LocalColors.KEY)).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
                }
                else {
                    composer.X();
                }
                return result;
            }
            case 10: {
                r61 composer = (r61)first;
                // Here, as in cases 12, 14 and 15, nothing is emitted when U returns true. Only
                // the false path does any work, by calling X.
                if(!composer.U(((int)(((Integer)second)) & 1), (((int)(((Integer)second))) & 3) != 2)) {
                    composer.X();
                }
                return result;
            }
            case 11: {
                r61 composer = (r61)first;
                if(composer.U(((int)(((Integer)second)) & 1), (((int)(((Integer)second))) & 3) != 2)) {
                    String label = AbstractMapView.getString(R.string.enter_name, composer);
                    // Unlike case 9, this passes 0L for color and ends with 0x3FFFE instead of
                    // 0x3FFFA, so no color from LocalColors is supplied.
                    TextHelper.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.X();
                }
                return result;
            }
            case 12: {
                r61 composer = (r61)first;
                if(!composer.U(((int)(((Integer)second)) & 1), (((int)(((Integer)second))) & 3) != 2)) {
                    composer.X();
                }
                return result;
            }
            case 13: {
                r61 composer = (r61)first;
                if(composer.U(((int)(((Integer)second)) & 1), (((int)(((Integer)second))) & 3) != 2)) {
                    // The icon size is fixed at 20 on top of the empty modifier, and the tint is
                    // the iconColor field rather than contentColor.
                    IconHelper.icon(ResultUtils.moreVertIcon(), AbstractMapView.getString(R.string.operate_more_will_open_dialog, composer), ModifierFactory.size(spacing, 20.0f), ((ContentColors)composer.j(LocalColors.KEY)).iconColor, composer, 0x180, 0);
                }
                else {
                    composer.X();
                }
                return result;
            }
            case 14: {
                r61 composer = (r61)first;
                if(!composer.U(((int)(((Integer)second)) & 1), (((int)(((Integer)second))) & 3) != 2)) {
                    composer.X();
                }
                return result;
            }
            case 15: {
                r61 composer = (r61)first;
                if(!composer.U(((int)(((Integer)second)) & 1), (((int)(((Integer)second))) & 3) != 2)) {
                    composer.X();
                }
                return result;
            }
            case 16: {
                r61 composer = (r61)first;
                if(composer.U(((int)(((Integer)second)) & 1), (((int)(((Integer)second))) & 3) != 2)) {
                    // Same icon and label as case 13, but the sized modifier is also passed
                    // through CoroutineHelper.tint with y83.a, and the trailing int arguments are
                    // 0 rather than 0x180.
                    IconHelper.icon(ResultUtils.moreVertIcon(), AbstractMapView.getString(R.string.operate_more_will_open_dialog, composer), CoroutineHelper.tint(ModifierFactory.size(spacing, 20.0f), y83.a), ((ContentColors)composer.j(LocalColors.KEY)).iconColor, composer, 0, 0);
                }
                else {
                    composer.X();
                }
                return result;
            }
            case 17: {
                r61 composer = (r61)first;
                if(composer.U(((int)(((Integer)second)) & 1), (((int)(((Integer)second))) & 3) != 2)) {
                    // Build the back-arrow vector once and cache it.
                    nd1 icon = jx.h0;
                    // The built icon is stored in the static jx.h0, so only the first composition
                    // that reaches this line builds the path. Later calls reuse the cached value.
                    if(icon == null) {
                        md1 builder = new md1("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 0x60);
                        int fillType = VectorDefaults.FILL_TYPE;
                        er3 fill = new er3(ColorValue.PATH_FILL);
                        rk path = new rk(2);
                        path.s(20.0f, 11.0f);
                        path.o(7.83f);
                        path.r(5.59f, -5.59f);
                        path.q(12.0f, 4.0f);
                        path.r(-8.0f, 8.0f);
                        path.r(8.0f, 8.0f);
                        path.r(1.41f, -1.41f);
                        path.q(7.83f, 13.0f);
                        path.o(20.0f);
                        path.x(-2.0f);
                        path.h();
                        // The path must be fully added, ending with h, before builder.b() produces
                        // the icon, because the icon is built from builder.
                        md1.a(builder, path.b, fill);
                        icon = builder.b();
                        jx.h0 = icon;
                    }
                    IconHelper.icon(icon, AbstractMapView.getString(R.string.back, composer), null, ((ContentColors)composer.j(LocalColors.KEY)).contentColor, composer, 0, 4);
                }
                else {
                    composer.X();
                }
                return result;
            }
            case 18: {
                r61 composer = (r61)first;
                if(composer.U(((int)(((Integer)second)) & 1), (((int)(((Integer)second))) & 3) != 2)) {
                    // The fullscreen icon is cast to nd1, so IconHelper.icon receives the same
                    // icon type as the other icon branches.
                    nd1 icon = (nd1) MusicComposeKt.fullscreenIcon();
                    String label = AbstractMapView.getString(R.string.fullscreen, composer);
                    // The tint here is the fixed ColorValue.ICON_TINT rather than a color read
                    // from LocalColors, so this icon does not follow the ContentColors in effect.
                    long tint = ColorValue.ICON_TINT;
                    IconHelper.icon(icon, label, ModifierFactory.size(spacing, 20.0f), tint, composer, 0xD80, 0);
                }
                else {
                    composer.X();
                }
                return result;
            }
            case 19: {
                r61 composer = (r61)first;
                if(composer.U(((int)(((Integer)second)) & 1), (((int)(((Integer)second))) & 3) != 2)) {
                    // Size 50 with the y83.a tint. The content description is the literal "Edit
                    // icon", not a string resource.
                    nd1 icon = Delayer.editIcon();
                    IconHelper.icon(icon, "Edit icon", CoroutineHelper.tint(ModifierFactory.size(spacing, 50.0f), y83.a), ((ContentColors)composer.j(LocalColors.KEY)).contentColor, composer, 0x30, 0);
                }
                else {
                    composer.X();
                }
                return result;
            }
            case 20: {
                r61 composer = (r61)first;
                if(composer.U(((int)(((Integer)second)) & 1), (((int)(((Integer)second))) & 3) != 2)) {
                    String label = AbstractMapView.getString(R.string.title_, composer);
                    TextHelper.text(label, null, ((ContentColors)composer.j(LocalColors.KEY)).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
                }
                else {
                    composer.X();
                }
                return result;
            }
            case 21: {
                r61 composer = (r61)first;
                if(composer.U(((int)(((Integer)second)) & 1), (((int)(((Integer)second))) & 3) != 2)) {
                    // The album string resource is formatted with an empty string as its single
                    // argument, so only the resource's own text shows. Case 22 does the same for
                    // the artist resource.
                    String label = AbstractMapView.formatString(R.string.album, new Object[]{""}, composer);
                    TextHelper.text(label, null, ((ContentColors)composer.j(LocalColors.KEY)).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
                }
                else {
                    composer.X();
                }
                return result;
            }
            case 22: {
                r61 composer = (r61)first;
                if(composer.U(((int)(((Integer)second)) & 1), (((int)(((Integer)second))) & 3) != 2)) {
                    String label = AbstractMapView.formatString(R.string.artist, new Object[]{""}, composer);
                    TextHelper.text(label, null, ((ContentColors)composer.j(LocalColors.KEY)).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
                }
                else {
                    composer.X();
                }
                return result;
            }
            case 23: {
                r61 composer = (r61)first;
                if(composer.U(((int)(((Integer)second)) & 1), (((int)(((Integer)second))) & 3) != 2)) {
                    String label = AbstractMapView.getString(R.string.genre, composer);
                    TextHelper.text(label, null, ((ContentColors)composer.j(LocalColors.KEY)).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
                }
                else {
                    composer.X();
                }
                return result;
            }
            case 24: {
                r61 composer = (r61)first;
                if(composer.U(((int)(((Integer)second)) & 1), (((int)(((Integer)second))) & 3) != 2)) {
                    String label = AbstractMapView.getString(R.string.year, composer);
                    TextHelper.text(label, null, ((ContentColors)composer.j(LocalColors.KEY)).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
                }
                else {
                    composer.X();
                }
                return result;
            }
            case 25: {
                r61 composer = (r61)first;
                if(composer.U(((int)(((Integer)second)) & 1), (((int)(((Integer)second))) & 3) != 2)) {
                    // A literal is used instead of a string resource, and the first trailing int
                    // argument is 6 where the other text branches pass 0.
                    String label = "Duration";
                    TextHelper.text(label, null, ((ContentColors)composer.j(LocalColors.KEY)).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFA);
                }
                else {
                    composer.X();
                }
                return result;
            }
            case 26: {
                r61 composer = (r61)first;
                if(composer.U(((int)(((Integer)second)) & 1), (((int)(((Integer)second))) & 3) != 2)) {
                    // The row node takes a weight of 1 on the empty modifier. The cancel text
                    // inside it also gets weight 1, and its color is accentColor rather than
                    // contentColor.
                    Modifier2 rowModifier = ModifierFactory.weight(spacing, 1.0f);
                    l93 measurePolicy = RowHelper.rowPolicy(LayoutHelper.ROW_DEFAULT, JobKey.ROW_ALIGNMENT, composer, 54);
                    // The key hash is derived from composer.T and applied with the measure policy,
                    // locals and materialized modifier before any child is emitted.
                    int keyHash = Long.hashCode(composer.T);
                    fs2 locals = composer.l();
                    Modifier2 materialized = gz1.w(composer, rowModifier);
                    EmptyHelper.INSTANCE.getClass();
                    // Emit the layout node: create it while inserting, otherwise reuse it.
                    composer.g0();
                    if(composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.p0();
                    }
                    // The values are applied in this order: measure policy, locals, key hash,
                    // key-hash update and then modifier. Cases 26 and 27 both keep the same order.
                    ResultUtils.applyValue(JobKey.SET_MEASURE_POLICY, composer, measurePolicy);
                    ResultUtils.applyValue(JobKey.SET_LOCALS, composer, locals);
                    ResultUtils.applyValue(JobKey.SET_KEY_HASH, composer, keyHash);
                    ResultUtils.applyHash(composer, JobKey.UPDATE_KEY_HASH);
                    ResultUtils.applyValue(JobKey.SET_MODIFIER, composer, materialized);
                    String label = AbstractMapView.getString(R.string.cancel, composer);
                    // Emitted after the node values are applied and before composer.q(true), so it
                    // is composed between the opening and closing calls for this node.
                    TextHelper.text(label, ModifierFactory.weight(spacing, 1.0f), ((ContentColors)composer.j(LocalColors.KEY)).accentColor, 0L, null, null, 0L, new PointerState(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 0x3FBF8);
                    // Paired with g0 above. Every path that calls g0 also reaches this call.
                    composer.q(true);
                }
                else {
                    composer.X();
                }
                return result;
            }
            case 27: {
                r61 composer = (r61)first;
                if(composer.U(((int)(((Integer)second)) & 1), (((int)(((Integer)second))) & 3) != 2)) {
                    // Same node setup as case 26, but with a box measure policy, and the bare
                    // empty modifier is materialized instead of a weighted one.
                    f20 measurePolicy = BoxHelper.boxPolicy(LayoutHelper.BOX_DEFAULT, JobKey.BOX_ALIGNMENT, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    fs2 locals = composer.l();
                    Modifier2 materialized = gz1.w(composer, spacing);
                    EmptyHelper.INSTANCE.getClass();
                    // Emit the layout node: create it while inserting, otherwise reuse it.
                    composer.g0();
                    if(composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.p0();
                    }
                    ResultUtils.applyValue(JobKey.SET_MEASURE_POLICY, composer, measurePolicy);
                    ResultUtils.applyValue(JobKey.SET_LOCALS, composer, locals);
                    ResultUtils.applyValue(JobKey.SET_KEY_HASH, composer, keyHash);
                    ResultUtils.applyHash(composer, JobKey.UPDATE_KEY_HASH);
                    ResultUtils.applyValue(JobKey.SET_MODIFIER, composer, materialized);
                    String label = AbstractMapView.getString(R.string.error_tip, composer);
                    TextHelper.text(label, null, ((ContentColors)composer.j(LocalColors.KEY)).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
                    // Built from the empty modifier with weight 1, then fillMaxSize at fraction 1,
                    // then a contentColor background using o9.v, and handed to o9.h after the
                    // error tip text.
                    Modifier2 dividerModifier = DialogContent.withBackground(ModifierFactory.fillMaxSize(ModifierFactory.weight(spacing, 1.0f), 1.0f), ((ContentColors)composer.j(LocalColors.KEY)).contentColor, o9.v);
                    o9.h(dividerModifier, 0.0f, 0L, composer, 0, 6);
                    composer.q(true);
                }
                else {
                    composer.X();
                }
                return result;
            }
            case 28: {
                r61 composer = (r61)first;
                if(composer.U(((int)(((Integer)second)) & 1), (((int)(((Integer)second))) & 3) != 2)) {
                    // Size 30 with the y83.a tint, the literal description "Show more operate" and
                    // contentColor rather than iconColor.
                    IconHelper.icon(ResultUtils.moreVertIcon(), "Show more operate", CoroutineHelper.tint(ModifierFactory.size(spacing, 30.0f), y83.a), ((ContentColors)composer.j(LocalColors.KEY)).contentColor, composer, 0x30, 0);
                }
                else {
                    composer.X();
                }
                return result;
            }
            default: {
                r61 composer = (r61)first;
                if(composer.U(((int)(((Integer)second)) & 1), (((int)(((Integer)second))) & 3) != 2)) {
                    // Reached for index 29 and for any value outside 0 to 28, since the switch has
                    // no other fallback.
                    String label = AbstractMapView.getString(R.string.sort, composer);
                    TextHelper.text(label, null, ((ContentColors)composer.j(LocalColors.KEY)).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
                }
                else {
                    composer.X();
                }
            }
        }
        // Only the default branch reaches this line. Every numbered case returns from inside its
        // own block.
        return result;
    }
}
