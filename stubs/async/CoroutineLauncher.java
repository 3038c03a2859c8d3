package async;

/** Stand-in: kotlinx.coroutines builders under another name (T2.A_2, coroutines.CoroutineLauncher). */
public class CoroutineLauncher extends coroutines.CoroutineLauncher {
}
