package app.chat.users;

/** Stand-in: material3's SelectableDates under another name. */
public class L3 {
}
