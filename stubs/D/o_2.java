package D;

/** Stand-in: foundation BringIntoViewRequestPriorityQueue under its obfuscated name: a holds the pending requests. */
public class o_2 {
    public final V.d_2 a = new V.d_2(new Object[16], 0);
}
