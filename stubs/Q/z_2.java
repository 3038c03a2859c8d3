package Q;

/** Stand-in: material3's CalendarMonth (year, month, numberOfDays, daysFromStartOfWeekToFirstOfMonth, e = startUtcTimeMillis) under its obfuscated name, the name months are made under (see widgets.ChatState). */
public class z_2 extends widgets.ChatState {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final long e;

    public z_2(int year, int month, int numberOfDays, int daysFromStartOfWeek, long startUtcTimeMillis) {
        super(startUtcTimeMillis);
        this.a = year;
        this.b = month;
        this.c = numberOfDays;
        this.d = daysFromStartOfWeek;
        this.e = startUtcTimeMillis;
    }
}
