package T2;

/** Stand-in: kotlinx.coroutines builders (launch, CoroutineScope(), MainScope()) under their obfuscated name. */
public class A_2 {
    /** launch$default(scope, context, start, block, mask): the real launch; null context/start take the defaults. */
    public static kotlinx.coroutines.Job s(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return composehost.HostCoroutines.launch(scope, context, start, block);
    }

    /** CoroutineScope(context): a scope with its own job unless context has one. */
    public static Y2.d_2 a(kotlin.coroutines.CoroutineContext context) {
        if (context.get(kotlinx.coroutines.Job.Key) != null) return new Y2.d_2(context);
        return new Y2.d_2(context.plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    /** MainScope(): a supervisor job on the main dispatcher. */
    public static Y2.d_2 b() {
        return new Y2.d_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    }
}
