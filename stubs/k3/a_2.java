package k3;

/** Stand-in: a dependency-injection resolution under its obfuscated name: i its context (i.d the parameters). */
public class a_2 {
    public l i;
}
