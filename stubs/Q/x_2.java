package Q;

/** Stand-in: material3's CalendarModel under its obfuscated name. */
public abstract class x_2 {
}
