/*
 * Resolves standard charsets once in the static initializer and keeps four of them as constants;
 * the Java platform requires every name looked up here to be supported, so none of these lookups
 * throws.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class CharsetConstants {
    public static final Charset latin1;
    public static final Charset utf16Be;
    public static final Charset utf16Le;
    public static final Charset utf8;

    static {
        Charset forName = Charset.forName("UTF-8");
        // Each getClass() call would throw NullPointerException on a null lookup result before it
        // reaches a field.
        forName.getClass();
        utf8 = forName;
        Charset.forName("UTF-16").getClass();
        Charset forName2 = Charset.forName("UTF-16BE");
        forName2.getClass();
        utf16Be = forName2;
        Charset forName3 = Charset.forName("UTF-16LE");
        forName3.getClass();
        utf16Le = forName3;
        Charset.forName("US-ASCII").getClass();
        Charset forName4 = Charset.forName("ISO-8859-1");
        forName4.getClass();
        latin1 = forName4;
    }
}
