/*
 * Reads and writes java.util.Date values as JSON strings through a list of DateFormats. Reading
 * tries each format in turn, then yb1.b, and hands the resulting Date to the delegate. Writing
 * always uses the first format. Both directions lock the same list, because DateFormat instances
 * carry mutable state and are shared between calls.
 */
package unnamed;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

public final class DefaultDateTypeAdapter extends xa4 {
    public static final ke0 FACTORY = new ke0();
    public final me0 delegate;
    /**
     * Order matters: the US medium date-time format is always first, so it is the one used for
     * writing and for toString.
     */
    public final ArrayList dateFormats = new ArrayList();

    public DefaultDateTypeAdapter(me0 delegate, int i) {
        Objects.requireNonNull(delegate);
        this.delegate = delegate;
        Locale locale = Locale.US;
        this.dateFormats.add(DateFormat.getDateTimeInstance(2, 2, locale));
        // The default-locale format is added only when that locale differs from US, which avoids a
        // duplicate entry. With a French default and nj1.a at least 9 the list holds three
        // formats; with a US default it holds two.
        if (!Locale.getDefault().equals(locale)) {
            this.dateFormats.add(DateFormat.getDateTimeInstance(2, 2));
        }
        if (nj1.a >= 9) {
            String join = StringUtils.join("MMM d, yyyy", " ", "h:mm:ss a");
            this.dateFormats.add(new SimpleDateFormat(join, Locale.US));
        }
    }

    @Override
    public final Object b(ik1 in) {
        // 9 is the null token
        if (in.d0() == 9) {
            in.Z();
            return null;
        }
        String nextString = in.b0();
        Date date = null;
        ArrayList arrayList = this.dateFormats;
        synchronized (arrayList) {
            for (Object obj : this.dateFormats) {
                DateFormat dateFormat = (DateFormat) obj;
                // Parsing can change a format's time zone when the text names one, so the old zone
                // is saved here and restored in finally after every attempt, whether it succeeded
                // or not.
                TimeZone timeZone = dateFormat.getTimeZone();
                try {
                    date = dateFormat.parse(nextString);
                    // The first format that parses wins; a ParseException just moves on to the
                    // next format.
                    break;
                } catch (ParseException unused) {
                } finally {
                    dateFormat.setTimeZone(timeZone);
                }
            }
        }
        // Only when no format matched does the text go to yb1.b; a failure there becomes ek1,
        // which carries the text and the original exception.
        if (date == null) {
            try {
                date = yb1.b(nextString, new ParsePosition(0));
            } catch (ParseException e) {
                throw new ek1(StringUtils.builder("Failed parsing '", nextString, "' as Date; at path ").append(in.A(true)).toString(), e);
            }
        }
        return this.delegate.a(date);
    }

    @Override
    public final String toString() {
        DateFormat dateFormat = (DateFormat) this.dateFormats.get(0);
        if (dateFormat instanceof SimpleDateFormat) {
            return "DefaultDateTypeAdapter(" + ((SimpleDateFormat) dateFormat).toPattern() + ")";
        }
        return "DefaultDateTypeAdapter(" + dateFormat.getClass().getSimpleName() + ")";
    }

    @Override
    public final void c(jk1 jsonWriter, Object obj) throws IOException {
        String format;
        Date date = (Date) obj;
        // A null Date goes to jsonWriter.B(), and nothing is formatted.
        if (date == null) {
            jsonWriter.B();
            return;
        }
        DateFormat dateFormat = (DateFormat) this.dateFormats.get(0);
        synchronized (this.dateFormats) {
            format = dateFormat.format(date);
        }
        jsonWriter.V(format);
    }
}
