package jvm;

/** Stand-in: kotlin Intrinsics under another name; the calls are J2.l's. */
public class Intrinsics extends J2.l {
}
