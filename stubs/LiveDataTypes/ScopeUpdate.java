package LiveDataTypes;

/** Stand-in: ScopeUpdateScope under another name (T.p0_2); block is updateScope's block. */
public class ScopeUpdate extends T.p0_2 {
    public Object block;

    protected ScopeUpdate() {
    }
}
