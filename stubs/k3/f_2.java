package k3;

/** Stand-in: a dependency-injection instance factory under its obfuscated name: b its definition. */
public class f_2 {
    public j2.a_2 b;
}
