package Q;

import java.time.LocalDate;
import java.time.ZoneId;

/** Stand-in: material3's CalendarModelImpl under its obfuscated name: d the UTC zone, d(date) the month of a date. */
public class y_2 extends x_2 {
    public static final ZoneId d = ZoneId.of("UTC");

    public z_2 d(LocalDate date) {
        LocalDate first = date.withDayOfMonth(1);
        return new z_2(first.getYear(), first.getMonthValue(), first.lengthOfMonth(), first.getDayOfWeek().getValue() % 7,
                first.atStartOfDay(d).toInstant().toEpochMilli());
    }
}
