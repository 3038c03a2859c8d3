package dates;

import java.util.LinkedHashMap;

/** Stand-in: material3 CalendarModel's formatter cache (formatterCache) under another name. */
public class Cache {
    public final LinkedHashMap<String, Object> entries = new LinkedHashMap<>();
}
