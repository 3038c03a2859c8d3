package u;

/** Stand-in: a compose library value type under its obfuscated name, read only from L.G_2.a (an R8 static-init leftover). */
public class o_2 {
}
