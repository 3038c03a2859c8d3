package P;

/** Stand-in: material3 AlertDialogKt under its obfuscated name: a = the dialog buttons' modifier (DialogPadding; recorded as the plain Modifier). */
public class w0_2 {
    public static final f0.q_2 a = f0.n_2.b;
}
