package SettingsModel;

/** Stand-in: ComposableLambdaImpl under another name (b0.a_2); the names form one chain under composehost.ComposableLambdaBase, and composehost.HostLambda is all of them. */
public class ComposableBlock extends b0.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
