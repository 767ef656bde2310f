/*
 * A single Action whose behaviour is picked by the kind value fixed at construction. invoke casts
 * its argument to the type that case expects and returns Unit.INSTANCE, a computed value or null.
 * Some cases update or refresh a content node, or reset two animation keys. Others build an image
 * loader with bitmap and image decoder factories, read an animated float, or choose the TV or
 * mobile style from the leanback system feature. The rest map database rows or rebuild a
 * ScreenState from a saved list. A kind outside 0..28 falls to the default branch, which returns
 * TRUE.
 */
package unnamed;

import android.content.Context;

import com.melterio.music.sqlData.dao.CurrentListDao_Impl;
import com.melterio.music.sqlData.dao.DictionaryAppDao_Impl;

import java.util.ArrayList;
import java.util.List;

public final class DispatchFunction implements Action {
    /**
     * Selects the branch of invoke. Each value from 0 to 28 has its own case, and any other value
     * takes the default branch.
     */
    public final int kind;

    public DispatchFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ComposeNode composeNode = null;
        Object obj2 = null;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ContentNode contentNode = (ContentNode) obj;
                // getClass dereferences the argument, so a null node throws NullPointerException
                // here before update runs.
                contentNode.getClass();
                ListContent.update(contentNode);
                return unit;
            case 1:
                ((ContentNode) obj).refresh();
                return unit;
            case 2:
                LazyDensityScope setAnimationValue = (LazyDensityScope) obj;
                // Shifting the packed size right by 32 keeps its upper 32 bits. If the upper half
                // holds 100 and the lower half 50, the offset key gets 100, and the next line
                // resets the fraction to 0.
                setAnimationValue.set(AudioProjection.offsetKey, (int) (setAnimationValue.snapshot().packedSize() >> 32));
                setAnimationValue.set(AudioProjection.fractionKey, 0.0f);
                return unit;
            case 3:
                Context context = (Context) obj;
                context.getClass();
                ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                ArrayList arrayList3 = new ArrayList();
                ArrayList arrayList4 = new ArrayList();
                ArrayList arrayList5 = new ArrayList();
                BitmapDecoderFactory bitmapDecoderFactory = new BitmapDecoderFactory();
                // Of the five lists, only the fifth gets entries: the bitmap decoder factory
                // first, then the image decoder factory, each tagged 0. The other four go into the
                // registry empty.
                arrayList5.add(new FactoryEntry(bitmapDecoderFactory, 0));
                ImageDecoderFactory imageDecoderFactory = new ImageDecoderFactory();
                arrayList5.add(new FactoryEntry(imageDecoderFactory, 0));
                ComponentRegistry registry = new ComponentRegistry(Delayer.toList(arrayList), Delayer.toList(arrayList2), Delayer.toList(arrayList3), Delayer.toList(arrayList4), Delayer.toList(arrayList5));
                builder.components = registry;
                return builder.build();
            case 4:
                LayoutRef layoutRef = (LayoutRef) obj;
                return unit;
            case 5:
                ((Long) obj).longValue();
                // Returns the argument itself. The longValue call only forces the cast, so a
                // non-Long throws ClassCastException and null throws NullPointerException.
                return obj;
            case 6:
                ((Releasable) obj).release();
                return unit;
            case 7:
                PlacementScope placementScope = (PlacementScope) obj;
                return unit;
            case 8:
                PlacementScope placementScope2 = (PlacementScope) obj;
                return unit;
            case 9:
                ((TouchEvent) obj).getClass();
                return unit;
            case 10:
                AnimatedFloatHolder holder = (AnimatedFloatHolder) obj;
                holder.getClass();
                // The value state must hold a Number. Its float value is boxed, and any other
                // content throws ClassCastException.
                return Float.valueOf(((Number) holder.valueState.getValue()).floatValue());
            case 11:
                LocalScope localScope = (LocalScope) obj;
                LocalKey localKey = AndroidLocals.localContext;
                localScope.getClass();
                // android.software.leanback is the platform feature flag for TV devices. Without
                // it the mobile default style is returned, and with it the TV default.
                if (!((Context) DialogContent.currentValue(localScope, localKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    MobileDefaults.Companion.getClass();
                    return MobileStyle.DEFAULT;
                }
                return TvStyle.DEFAULT;
            case 12:
                // Cases 12 and 16 differ only in the mode passed to setMode: 0 here, 1 there.
                SemanticsActions.setMode((SemanticsTarget) obj, 0);
                return unit;
            case 13:
                SemanticsTarget semanticsTarget = (SemanticsTarget) obj;
                return unit;
            case 14:
                ((PrefetchNode) obj).getClass();
                throw new ClassCastException();
            case 15:
                ((PrefetchNode) obj).getClass();
                throw new ClassCastException();
            case 16:
                SemanticsActions.setMode((SemanticsTarget) obj, 1);
                return unit;
            case 17:
                ((Long) obj).getClass();
                return unit;
            case 18:
                Defaults2 defaults2 = (Defaults2) obj;
                // composeNode and obj2 are set together, and only when the argument is a
                // ComposeNode. The deactivated check therefore runs only for such nodes, and a
                // deactivated one is reported through Preconditions.illegalState with the node in
                // the message.
                if (defaults2 instanceof ComposeNode) {
                    ComposeNode node = (ComposeNode) defaults2;
                    composeNode = node;
                    obj2 = node;
                }
                if (obj2 != null && composeNode.isDeactivated) {
                    Preconditions.illegalState("Apply is called on deactivated node " + defaults2);
                }
                return unit;
            case 19:
                ModifierElement element = (ModifierElement) obj;
                // TRUE for every element except a CompositeElement, which gives FALSE.
                return Boolean.valueOf(element instanceof CompositeElement ? false : true);
            case 20:
                PlacementScope placementScope3 = (PlacementScope) obj;
                return unit;
            case 21:
                ContextElement contextElement = (ContextElement) obj;
                // A DispatcherElement is returned as itself; any other element yields null.
                if (contextElement instanceof DispatcherElement) {
                    return (DispatcherElement) contextElement;
                }
                return null;
            case 22:
                // Cases 22, 23, 26 and 27 hand the statement to the mapRow or mapLong helper of
                // one of two DAOs.
                return CurrentListDao_Impl.mapRow((DbStatement) obj);
            case 23:
                return CurrentListDao_Impl.mapLong((DbStatement) obj);
            case 24:
                List list = (List) obj;
                Object obj3 = ScreenState.Companion;
                // The list must hold an Integer at index 0 and a Float at index 1. A shorter list
                // throws IndexOutOfBoundsException and a null entry fails at getClass. For [3,
                // 0.25f] the result is ScreenState(3, 0.25f, …), and the whole list also goes to
                // the Controller of kind 16.
                Object obj4 = list.get(0);
                obj4.getClass();
                int intValue = ((Integer) obj4).intValue();
                Object obj5 = list.get(1);
                obj5.getClass();
                float floatValue = ((Float) obj5).floatValue();
                return new ScreenState(intValue, floatValue, new Controller(16, list));
            case 25:
                SemanticsActions.clear((SemanticsTarget) obj);
                return unit;
            case 26:
                return DictionaryAppDao_Impl.mapRow((DbStatement) obj);
            case 27:
                return DictionaryAppDao_Impl.mapLong((DbStatement) obj);
            case 28:
                return AudioProjection.evaluate(obj);
            default:
                // The argument is still cast, so a non-formatter throws ClassCastException, but
                // the formatter's value never affects the TRUE result.
                PointerTypeFormatter formatter = (PointerTypeFormatter) obj;
                return Boolean.TRUE;
        }
    }
}
