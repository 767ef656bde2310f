/*
 * Orders music-library text. Leading quotes, brackets, dashes and whitespace are stripped from
 * each key. The script group of the first remaining character decides the order between groups, a
 * per-group collator from a lazily built shared set decides it within a group, and raw string
 * order breaks ties. The same stripping and grouping produce section index headers. A sort-key
 * string is mapped to a MusicComparator, with "DESC" selecting descending order, and that
 * comparator reorders lists and LinkedHashMaps in place.
 */
package unnamed;

import android.icu.text.Collator;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class TextSort {
  // Lazily created shared collation rules.
  public static final SyncLazy collator;
  // The sort settings read before search results are sorted.
  public static final SortConfig config = new SortConfig();

  static {
    // The factory runs on the first getValue call, and compareKeys casts its result to
    // TextCollation.
    SwitchFactory factory = new SwitchFactory(20);
    collator = new SyncLazy(factory);
  }

  /**
   * Returns "" for null or blank text. Otherwise it returns the text after its leading run of
   * whitespace and prefix symbols, so "  (Intro)" gives "Intro)".
   */
  public static String stripLeadingSymbols(String text) {
    if (text == null || StringExtensions.isBlank(text)) {
      return "";
    }
    int length = text.length();
    int i = 0;
    // Skip leading whitespace and common prefix characters (quotes, brackets, etc.)
    while (i < length) {
      char c = text.charAt(i);
      boolean whitespace = AnimationSpecs.isWhitespace(c);
      boolean prefix = StringExtensions.containsChar("([{<\"'“‘（【《-_「『〈〔", c);
      if (!(whitespace || prefix)) {
        break;
      }
      i++;
    }
    // If every character was skipped, as in "--", this falls back to the trimmed original so that
    // the key is not emptied.
    if (i < length) {
      return text.substring(i);
    }
    return StringExtensions.trim(text).toString();
  }

  /**
   * Null keys count as "". Keys that strip to empty sort before all others. Both directions come
   * from one ascending result, which is negated when asc is false.
   */
  public static int compareKeys(String a, String b, boolean asc) {
    String keyA = a != null ? a : "";
    String keyB = b != null ? b : "";
    TextCollation comparator = (TextCollation) collator.getValue();
    CollatorSet calculator = comparator.collators;
    String strippedA = stripLeadingSymbols(keyA);
    String strippedB = stripLeadingSymbols(keyB);

    int cmpValue;
    // Reached only when both inputs were null or blank, so their raw text decides the order.
    if (strippedA.length() == 0 && strippedB.length() == 0) {
      cmpValue = keyA.compareTo(keyB);
    } else if (strippedA.length() == 0) {
      cmpValue = -1;
    } else if (strippedB.length() == 0) {
      cmpValue = 1;
    } else {
      int firstA = strippedA.codePointAt(0);
      int firstB = strippedB.codePointAt(0);
      int groupA = scriptGroup(firstA);
      int groupB = scriptGroup(firstB);
      // Keys from different groups are ordered by group number. For example, "Zed" (Latin, 1)
      // comes before "東京" (Han, 2), and both come after "42" (digits, 0).
      if (groupA != groupB) {
        cmpValue = MusicUiUtils.compareInt(groupA, groupB);
      } else {
        // Kind 12 holds ICU collators, any other kind holds java.text collators.
        switch (groupA) {
          case 2:
            switch (calculator.kind) {
              case 12:
                cmpValue = ((Collator) calculator.hanCollator).compare(strippedA, strippedB);
                break;
              default:
                cmpValue = ((java.text.Collator) calculator.hanCollator).compare(strippedA, strippedB);
                break;
            }
            // Collator ties are broken on the unstripped keys, so "(Live)" and "Live" still get a
            // fixed order.
            if (cmpValue == 0) {
              cmpValue = keyA.compareTo(keyB);
            }
            break;
          case 3:
            switch (calculator.kind) {
              case 12:
                cmpValue = ((Collator) calculator.kanaCollator).compare(strippedA, strippedB);
                break;
              default:
                cmpValue = ((java.text.Collator) calculator.kanaCollator).compare(strippedA, strippedB);
                break;
            }
            if (cmpValue == 0) {
              cmpValue = keyA.compareTo(keyB);
            }
            break;
          case 1:
            switch (calculator.kind) {
              case 12:
                cmpValue = ((Collator) calculator.latinCollator).compare(strippedA, strippedB);
                break;
              default:
                cmpValue = ((java.text.Collator) calculator.latinCollator).compare(strippedA, strippedB);
                break;
            }
            if (cmpValue == 0) {
              cmpValue = keyA.compareTo(keyB);
            }
            break;
          case 0:
            // Group 0 covers digits and non-letter symbols. These are compared case-insensitively,
            // with no collator.
            cmpValue = strippedA.compareToIgnoreCase(strippedB);
            if (cmpValue == 0) {
              cmpValue = keyA.compareTo(keyB);
            }
            break;
          default:
            // Hangul (group 4) and other letters (group 5) share otherCollator.
            switch (calculator.kind) {
              case 12:
                cmpValue = ((Collator) calculator.otherCollator).compare(strippedA, strippedB);
                break;
              default:
                cmpValue = ((java.text.Collator) calculator.otherCollator).compare(strippedA, strippedB);
                break;
            }
            if (cmpValue == 0) {
              cmpValue = keyA.compareTo(keyB);
            }
            break;
        }
      }
    }
    return asc ? cmpValue : -cmpValue;
  }

  /**
   * ASCII digits and letters are resolved by range before any script lookup. If UnicodeScript.of
   * throws, for example on an invalid code point, the script is treated as unknown. Latin is
   * tested before Han, so "É" gives 1. Anything that is not a letter ends in group 0, together
   * with the digits.
   */
  public static int scriptGroup(int codePoint) {
    if (codePoint >= 0x30 && codePoint <= 0x39) {
      return 0;
    }
    if ((codePoint >= 0x41 && codePoint <= 0x5A) || (codePoint >= 0x61 && codePoint <= 0x7A)) {
      return 1;
    }
    Character.UnicodeScript script;
    try {
      script = Character.UnicodeScript.of(codePoint);
    } catch (Throwable ignored) {
      script = null;
    }
    if (script == Character.UnicodeScript.LATIN) {
      return 1;
    }
    // The ranges are CJK Unified Ideographs and Extension A. The script check catches Han outside
    // them.
    boolean han = (codePoint >= 0x4E00 && codePoint <= 0x9FFF)
        || (codePoint >= 0x3400 && codePoint <= 0x4DBF)
        || script == Character.UnicodeScript.HAN;
    if (han) {
      return 2;
    }
    // The range covers the Hiragana and Katakana blocks.
    boolean japanese = (codePoint >= 0x3040 && codePoint <= 0x30FF)
        || script == Character.UnicodeScript.HIRAGANA
        || script == Character.UnicodeScript.KATAKANA;
    if (japanese) {
      return 3;
    }
    boolean korean = (codePoint >= 0xAC00 && codePoint <= 0xD7AF)
        || script == Character.UnicodeScript.HANGUL;
    if (korean) {
      return 4;
    }
    if (Character.isLetter(codePoint)) {
      return 5;
    }
    return 0;
  }

  /**
   * Maps a value to its index letter. "the Beatles" gives "T", "《東京》" gives "東", "42 Days" gives
   * "#", and null or blank input gives "#".
   */
  public static String sectionHeader(String value) {
    if (value == null || StringExtensions.isBlank(value)) {
      return "#";
    }
    // Ensures the shared collation rules are initialised.
    collator.getValue();
    String stripped = stripLeadingSymbols(value);
    if (stripped.length() == 0) {
      return "#";
    }
    int cp = stripped.codePointAt(0);
    // charCount keeps a supplementary character whole instead of taking half of a surrogate pair.
    String letter = stripped.substring(0, Character.charCount(cp));
    int group = scriptGroup(cp);
    switch (group) {
      case 0:
        return "#";
      case 1:
        return letter.toUpperCase(Locale.ROOT);
      case 2:
      case 3:
      case 4:
        return letter;
      default:
        return letter.toUpperCase(Locale.ROOT);
    }
  }

  /**
   * The key is lowercased and then matched by substring in a fixed order, so the first match wins.
   * For example, "albumartist" selects the album comparator (12), not artist. A null key, or one
   * with no match, gives kind 2.
   */
  public static Comparator comparatorFor(String sortKey, boolean asc) {
    String key = sortKey != null ? sortKey.toLowerCase(Locale.ROOT) : null;
    if (key == null) {
      key = "";
    }
    if (StringExtensions.containsText(key, "album", false)) {
      return new MusicComparator(12, asc);
    }
    if (StringExtensions.containsText(key, "artist", false)) {
      return new MusicComparator(13, asc);
    }
    if (StringExtensions.containsText(key, "duration", false)) {
      return new MusicComparator(14, asc);
    }
    if (StringExtensions.containsText(key, "year", false)) {
      return new MusicComparator(15, asc);
    }
    if (StringExtensions.containsText(key, "track", false)) {
      return new MusicComparator(0, asc);
    }
    if (StringExtensions.containsText(key, "title", false)) {
      return new MusicComparator(1, asc);
    }
    return new MusicComparator(2, asc);
  }

  public static void sortList(String sortKey, ArrayList list) {
    String key = sortKey;
    // Ascending unless the key contains "DESC". A null key sorts ascending.
    boolean asc = key == null || !StringExtensions.containsText(key, "DESC", true);
    Comparator comp = comparatorFor(key, asc);
    CollectionsHelper.sortWith(list, comp);
  }

  /**
   * Sorts the entries through the key-based comparator and then clears the map and reinserts them.
   * Because a LinkedHashMap iterates in insertion order, the reinsertion is what makes the map
   * follow the new order.
   */
  public static void sortMap(LinkedHashMap map, String sortKey) {
    Comparator comp = comparatorFor(sortKey, !(sortKey != null && StringExtensions.containsText(sortKey, "DESC", true)));
    Set entries = map.entrySet();
    ComparatorAdapter keyComparator = new ComparatorAdapter(comp, 0);
    List values = CollectionsSets.sortedWith(entries, new SwitchComparator(3, keyComparator));
    map.clear();
    for (Object o: values) {
      // Throws NullPointerException on a null element before the cast.
      o.getClass();
      Map.Entry entry = (Map.Entry) o;
      map.put(entry.getKey(), entry.getValue());
    }
  }

  /**
   * Uses the same clear-and-reinsert rebuild as sortMap. Here the order comes from a
   * SortComparator in the given direction, not from a sort key.
   */
  public static void sortEntries(LinkedHashMap map, boolean asc) {
    Set entries = map.entrySet();
    List list = CollectionsSets.sortedWith(entries, new SwitchComparator(6, new SortComparator(1, asc)));
    map.clear();
    for (Object o: list) {
      // Throws NullPointerException on a null element before the cast.
      o.getClass();
      Map.Entry entry = (Map.Entry) o;
      map.put(entry.getKey(), entry.getValue());
    }
  }

}
