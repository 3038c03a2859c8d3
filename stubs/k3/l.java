package k3;

/** Stand-in: a dependency-injection instance context under its obfuscated name: a() the scope, d the parameters. */
public class l {
    public Object scope;
    public Object d;

    public Object a() {
        return scope;
    }
}
