package b0;

/** Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name (new a_2(key, block, tracked) = composableLambdaInstance(key, tracked, block)); the names form one chain under composehost.ComposableLambdaBase, and composehost.HostLambda is all of them. */
public class a_2 extends composables.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
