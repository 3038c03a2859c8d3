package dates;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

/** Stand-in: material3 CalendarModelImpl.formatWithPattern under another name: a UTC day in millis, formatted with pattern in locale (formatters cached by pattern and locale). */
public final class DateFormatter {
    private DateFormatter() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String format(long utcTimeMillis, String pattern, Locale locale, Map cache) {
        String key = "P:" + pattern + locale.toLanguageTag();
        Object f = cache.get(key);
        if (!(f instanceof DateTimeFormatter)) {
            f = DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(java.time.format.DecimalStyle.of(locale));
            cache.put(key, f);
        }
        return Instant.ofEpochMilli(utcTimeMillis).atZone(Zones.ZONE).toLocalDate().format((DateTimeFormatter) f);
    }
}
