package T;

/**
 * Stand-in: androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under its obfuscated name:
 * what endRestartGroup() returns; d is the block of updateScope(block). The stand-in recomposes the
 * whole tree, so the block is kept but not needed.
 */
public class p0_2 {
    /** updateScope(block): the restart lambda (composer, changed). */
    public Object d;

    protected p0_2() {
    }
}
