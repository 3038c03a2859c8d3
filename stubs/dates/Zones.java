package dates;

/** Stand-in: material3 CalendarModelImpl (a CalendarModel with its cache; utcTimeZoneId = ZONE) under another name. */
public class Zones extends Cache {
    public static final java.time.ZoneId ZONE = java.time.ZoneId.of("UTC");
}
