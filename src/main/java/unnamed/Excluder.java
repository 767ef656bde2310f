/*
 * Decides, per class, whether to skip it when serializing and when deserializing with Gson types.
 * It returns a zu0 adapter only when at least one direction is skipped and null otherwise; clone
 * makes a shallow copy.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Excluder implements ya4, Cloneable {
	public static final Excluder DEFAULT = new Excluder();

	public final List serializationStrategies = Collections.EMPTY_LIST;
	public final List deserializationStrategies = serializationStrategies;

	@Override
	public final xa4 a(final xb3 gson, final TypeToken typeToken) {
		final Class clazz = typeToken.getRawType();
		final boolean skip = excludeClass(clazz, true);
		final boolean skip2 = excludeClass(clazz, false);
		if (!skip && !skip2) {
			return null;
		}
		// zu0 receives the deserialize flag before the serialize flag.
		return new zu0(this, skip2, skip, gson, typeToken);
	}

	public final boolean excludeClass(final Class clazz, final boolean serialize) {
		// This applies only when deserializing: a non-enum class that isn't static and is
		// anonymous or local is excluded.
		if (!serialize && !Enum.class.isAssignableFrom(clazz)) {
			hu0 utils = k53.a;
			if (!Modifier.isStatic(clazz.getModifiers()) && (clazz.isAnonymousClass() || clazz.isLocalClass())) {
				return true;
			}
		}
		// Both lists are the same final empty list, so this point always yields false.
		Iterator iterator = (serialize ? serializationStrategies : deserializationStrategies).iterator();
		if (!iterator.hasNext()) {
			return false;
		}
		iterator.next().getClass();
		u72.b();
		return false;
	}

	@Override
	public final Object clone() {
		try {
			// The catch can't run because the class implements Cloneable.
			return (Excluder) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}
}
