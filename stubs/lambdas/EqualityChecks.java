package lambdas;

/** Stand-in: kotlin Intrinsics under another name (J2.l): areEqual. */
public class EqualityChecks extends J2.l {
}
