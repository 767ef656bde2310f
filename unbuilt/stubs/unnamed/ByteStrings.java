// Stand-in for R8's merged statics ByteStrings: arrangements, text context-menu keys, context-element helpers, byte strings, nestedScroll.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Objects;

public abstract class ByteStrings {
    public static final vo2 g = vo2.Start;
    public static final vo2 i = vo2.Top;
    public static final vo2 l = vo2.Center;
    public static final vo2 ARRANGE = vo2.Start;
    public static final vo2 CENTER = vo2.Center;
    public static final vo2 COLUMN = vo2.Top;
    public static final vo2 rowArrangement = vo2.Start;
    public static final vo2 columnArrangement = vo2.Top;
    public static final vo2 centerArrangement = vo2.Center;
    public static final vo2 centerAlignment = vo2.Center;
    public static final vo2 boxAlignment = vo2.Center;
    /** Keys of the text context menu items. */
    public static final Object ACTION_COPY = "Copy";
    public static final Object ACTION_SELECT_ALL = "SelectAll";

    /** Element.get: the element when its key matches. */
    public static ContextElement o(kotlin.coroutines.CoroutineContext.Element element, Object key) {
        return Objects.equals(element.getKey(), key) ? (ContextElement) element : null;
    }

    public static ContextElement elementFor(kotlin.coroutines.CoroutineContext.Element element, Object key) {
        return o(element, key);
    }

    /** Element.minusKey: nothing when its key matches, else the element. */
    public static CoroutineContext v(kotlin.coroutines.CoroutineContext.Element element, Object key) {
        return CoroutineContext.of(Objects.equals(element.getKey(), key)
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element);
    }

    public static CoroutineContext withoutKey(kotlin.coroutines.CoroutineContext.Element element, Object key) {
        return v(element, key);
    }

    /** Element.plus: the element's context with the other's elements added. */
    public static CoroutineContext C(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext other) {
        return CoroutineContext.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, other));
    }

    public static CoroutineContext combine(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext other) {
        return C(element, other);
    }

    /** A byte string of the text's UTF-8 bytes. */
    public static ku encode(String text) {
        return new ku(text.getBytes(StandardCharsets.UTF_8));
    }

    /** Modifier.nestedScroll(connection, dispatcher). */
    public static Modifier2 nestedScroll(Modifier2 modifier, NodeKey connection, NodeRef dispatcher) {
        return modifier.then(new NodeImpl.Element(connection, dispatcher));
    }
}
