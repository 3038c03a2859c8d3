package LiveDataTypes;

/** Stand-in: ScopeUpdateScope under another name (T.p0_2); block is updateScope's block. */
public class ScopeHandle extends ScopeHolder {
    protected ScopeHandle() {
    }
}
