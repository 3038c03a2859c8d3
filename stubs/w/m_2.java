package w;

/** Stand-in: foundation's ContextMenuState under its obfuscated name (open or closed, a stand-in state). */
public class m_2 {
    public final composehost.HostState open = new composehost.HostState(false, null);
}
