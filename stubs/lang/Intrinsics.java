package lang;

/** Stand-in: kotlin Intrinsics under another name (J2.l). */
public class Intrinsics extends J2.l {
}
