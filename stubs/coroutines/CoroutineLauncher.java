package coroutines;

/** Stand-in: kotlinx.coroutines builders under another name (T2.A_2): launch = launch$default, newScope = MainScope(). */
public class CoroutineLauncher {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return T2.A_2.s(scope, context, start, block, mask);
    }

    public static Y2.d_2 newScope() {
        return T2.A_2.b();
    }
}
