/*
 * Static helpers: string concatenation and builders, a few steps that order calls on a Composer,
 * closing of AutoCloseable, ExecutorService and TypedArray resources, logging, and a lookup from
 * alignment codes to names.
 */
package unnamed;

import android.content.res.TypedArray;
import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class StringUtils {
    /** remember { MutableInteractionSource() } for a slot that read as empty. */
    public static ne2 d(Composer composer) {
        return dm1.d(composer);
    }

	public static NamedRequest newNamedRequest(String decl) {
		// decl is checked but not passed to the new request.
		ArgChecks.check(decl);
		return new NamedRequest();
	}

	public static Modifier2 buildModifier(Composer route, boolean number, SpacingValues paddings, float isRouteDefault, float strategy) {
		// The group is ended before the modifier is built; width is applied to paddings first,
		// then height.
		route.endGroup(number);
		Modifier2 sized = ModifierFactory.withWidth(paddings, isRouteDefault);
		return ModifierFactory.withHeight(sized, strategy);
	}

	public static Modifier2 box(Composer route, boolean number, SpacingValues paddings, float isRouteDefault, float strategy) {
		return buildModifier(route, number, paddings, isRouteDefault, strategy);
	}

	public static SharedEventEmitter createEventEmitter(Composer route) {
		// Each call makes a new emitter and stores it in the composer through updateValue before
		// returning it.
		SharedEventEmitter emitter = new SharedEventEmitter();
		route.updateValue(emitter);
		return emitter;
	}

	public static MusicList createMusicList(Composer route) {
		MusicList builder = new MusicList();
		route.updateValue(builder);
		return builder;
	}

	public static String formatString(Composer c, int type, int level, Composer f, boolean route) {
		// startGroup and endGroup bracket the string lookup, so the lookup happens inside the
		// group keyed by type.
		c.startGroup(type);
		String output = AbstractMapView.resolveString(level, f);
		c.endGroup(route);
		return output;
	}

	public static Modifier2 buildOffsetModifier(SpacingValues paddings, float vertical, float horizontal, float strategy) {
		// Width, then height, then the offset are applied, in that order.
		Modifier2 z = ModifierFactory.withWidth(paddings, vertical);
		z = ModifierFactory.withHeight(z, horizontal);
		return OffsetModifiers.offset(z, strategy);
	}

	public static String concat(String a, String b) {
		// A null argument appears as the text null, so a and null give anull.
		return a + b;
	}

	public static String concat3(String a, String b, String c) {
		// Unlike the two-part concat, a null a throws NullPointerException from the StringBuilder
		// constructor; a null b or c is appended as null.
		return new StringBuilder(a).append(b).append(c).toString();
	}

	/** The three-part concat under its other call form. */
	public static String concat(String a, String b, String c) {
		return concat3(a, b, c);
	}

	/** A builder started with a, b and c, for the caller to append to. */
	public static StringBuilder builder(String a, String b, String c) {
		return newStringBuilder3(a, b, c);
	}

	/** The exception for reading a value before it was set; the caller throws it. */
	public static IllegalStateException a(String message) {
		return new IllegalStateException(message);
	}

	public static String appendTwo(StringBuilder sb, String first, String second) {
		// Returns the builder's whole content, not just the two parts: a builder holding x, with a
		// and b, returns xab.
		sb.append(first);
		sb.append(second);
		return sb.toString();
	}

	public static StringBuilder concatWithInt(String prefix, int value, String suffix) {
		// The int is appended as decimal text, and the builder is returned for more appends.
		return new StringBuilder(prefix).append(value).append(suffix);
	}

	public static StringBuilder newStringBuilder3(String a, String b, String c) {
		return new StringBuilder(a).append(b).append(c);
	}

	public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
		return newStringBuilder5(a, b, c, d, e);
	}

	/**
	 * Example: prefix id, value 5 and suffix px give id5px.
	 */
	public static String j(String prefix, int value, String suffix) {
		return concatWithInt(prefix, value, suffix).toString();
	}

	/** Logs prefix + value as a warning under tag. */
	public static void warn(String prefix, String value, String tag) {
		// Log.w takes the tag first, so tag is the last parameter here but the first argument of
		// the log call.
		android.util.Log.w(tag, prefix + value);
	}

	public static StringBuilder newStringBuilder5(String a, String b, String c, String d, String e) {
		return new StringBuilder(a).append(b).append(c).append(d).append(e);
	}

	public static void setParam(int type, Composer stack, int size, ComposableBlock vm) {
		// type is stored before the block is applied with size.
		stack.updateValue(type);
		stack.applyBlock(vm, size);
	}

	public static void applyPair(int route, Composer strategy, ComposableBlock requirements, Composer paddings, DispatchFunction vertical) {
		ResultUtils.invokeBlock(requirements, strategy, route);
		ResultUtils.dispatch(paddings, vertical);
	}

	public static void appendFormattedTime(long millis, StringBuilder sb, String suffix) {
		// The formatted time goes before the suffix, both onto the caller's builder.
		sb.append((Object) ColorValue.format(millis));
		sb.append(suffix);
	}

	public static void resetAndSeek(CanvasState exoPlayer, long position) {
		// Reset comes first, so the seek is the last change applied to the player.
		exoPlayer.state().reset();
		exoPlayer.seekTo(position);
	}

	public static void closeResource(CloseableResource resource) {
		try {
			// AutoCloseable is tested first, so a resource that is also an ExecutorService is
			// closed through close().
			if (resource instanceof AutoCloseable) {
				((AutoCloseable)resource).close();
			} else if (resource instanceof ExecutorService) {
				ExecutorService service = (ExecutorService)resource;
				// The common pool is left alone, since shutting it down has no effect.
				if (service != ForkJoinPool.commonPool()) {
					boolean terminated = service.isTerminated();
					if (!terminated) {
						service.shutdown();

						boolean interrupted = false;
						// Waits a day at a time until the service reports termination, so this can
						// block for as long as its tasks run.
						while (!terminated) {
							try {
								terminated = service.awaitTermination(1L, TimeUnit.DAYS);
							} catch (InterruptedException e) {
								if (!interrupted) {
									// Only the first interrupt forces shutdownNow; later ones are
									// swallowed and the wait goes on.
									service.shutdownNow();
									interrupted = true;
								}
							}
						}

						if (interrupted) {
							// The interrupt status is restored after the wait, so callers can
							// still see it.
							Thread.currentThread().interrupt();
						}
					}
				}
			} else if (resource instanceof TypedArray) {
			     ((TypedArray)resource).recycle();
			} else {
				// Any other type goes to Errors.unsupported; a throw from there also passes
				// through the catch below.
				Errors.unsupported();
			}
		} catch (Throwable thrown) {
			// Any Throwable, checked ones from close() included, is rethrown unchanged.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Same checks and shutdown wait as closeResource, but exceptions leave through the throws
	 * clause instead of sneakyThrow.
	 */
	public static void closeCursor(Cursor cursor) throws Exception {
		if (cursor instanceof AutoCloseable) {
			((AutoCloseable)cursor).close();
		} else if (cursor instanceof ExecutorService) {
			ExecutorService service = (ExecutorService)cursor;
			if (service != ForkJoinPool.commonPool()) {
				boolean terminated = service.isTerminated();
				if (!terminated) {
					service.shutdown();

					boolean interrupted = false;
					while (!terminated) {
						try {
							terminated = service.awaitTermination(1L, TimeUnit.DAYS);
						} catch (InterruptedException e) {
							if (!interrupted) {
								service.shutdownNow();
								interrupted = true;
							}
						}
					}

					if (interrupted) {
						Thread.currentThread().interrupt();
					}
				}
			}
		} else if (cursor instanceof TypedArray) {
			((TypedArray)cursor).recycle();
		} else {
			Errors.unsupported();
		}
	
	}

	public static void throwIfNotNull(Object value) {
		// null passes; any other value goes to Errors.unexpected.
		if (value != null) {
			Errors.unexpected();
		}
	}

	public static void logWithIndex(String label, int index, String value) {
		// The message is label followed by index, so item and 3 give item3, and value is passed as
		// the first argument.
		String message = (new StringBuilder(label)).append(index).toString();
		CoroutineHelper.log(value, message);
	}

	public static void logMessage(String prefix, String tag, String message) {
		// Same shape as logWithIndex with a string in place of the index: prefix followed by tag
		// is the text, and message is passed first.
		String text = (new StringBuilder(prefix)).append(tag).toString();
		CoroutineHelper.log(message, text);
	}

	public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
		sb.append(a);
		sb.append(b);
		sb.append(c);
		sb.append(d);
	}

	public static void putEntries(HashMap map, String capId, Integer price, int duration, String name) {
		// duration is boxed to an Integer; if capId and name are equal, the second put replaces
		// price.
		map.put(capId, price);
		map.put(name, duration);
	}

	public static void addAllFour(HashSet set, String a, String b, String c, String d) {
		// Duplicates collapse, so the set grows by zero to four entries.
		set.add(a);
		set.add(b);
		set.add(c);
		set.add(d);
	}

	public static String alignmentName(int alignment) {
		// Codes 1 to 9 map to names; for example 4 gives RIGHT.
		switch (alignment) {
			case 1:
				return "NONE";
			case 2:
				return "LEFT";
			case 3:
				return "TOP";
			case 4:
				return "RIGHT";
			case 5:
				return "BOTTOM";
			case 6:
				return "BASELINE";
			case 7:
				return "CENTER";
			case 8:
				return "CENTER_X";
			case 9:
				return "CENTER_Y";
			default:
				// Any code outside 1 to 9 throws NullPointerException.
				throw null;
		}
	}

	public static int decrementChecked(int value) {
		// Example: 5 gives 4, and 0 throws NullPointerException; negative input is still
		// decremented, so -3 gives -4.
		if (value != 0) {
			return value - 1;
		} else {
			throw null;
		}
	}

	// Rethrows checked exceptions from close() without declaring them
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call site, so the unchecked cast lets any
		// Throwable out unchanged; the return type only lets callers write throw in front of the
		// call.
		throw (T) thrown;
	}

	/**
	 * Holds 1 through 20 in ascending order.
	 */
	public static final int[] ids = {1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20};

    /** Kotlin's string template "$first$separator$second". */
    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    /** Sets the node's compound key hash and runs the update block, as ComposeUiNode does after creating a node. */
    /** Writes a node's composite key hash: remembers it, then hands value to the node's setter. */
    public static void applyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** setter is a node property setter (a Function2), also when the caller holds it as a ParamKey. */
    public static void updateNode(int hash, Composer composer, Object setter, Composer sameComposer,
            kotlin.jvm.functions.Function1 block) {
        // setter is cast to Function2, so any other object throws ClassCastException here.
        dm1.n(hash, composer, (kotlin.jvm.functions.Function2) setter, sameComposer, block);
    }

    public static void updateComposition(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer sameComposer,
            kotlin.jvm.functions.Function1 block) {
        // Same call as updateNode without the cast, for a caller that already holds a Function2.
        dm1.n(hash, composer, setter, sameComposer, block);
    }
}
