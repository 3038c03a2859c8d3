package x;

/** Stand-in: a foundation scroll node under its obfuscated name: a its ScrollingLogic. */
public class x0_2 {
    public A0 a;
}
