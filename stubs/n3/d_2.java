package n3;

/** Stand-in: okhttp's TaskRunner under its obfuscated name (i is its shared instance). */
public class d_2 {
    public static final okhttp3.internal.concurrent.TaskRunner i = okhttp3.internal.concurrent.TaskRunner.INSTANCE;
}
