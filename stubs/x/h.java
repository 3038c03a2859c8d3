package x;

/** Stand-in: foundation ContentInViewNode.Request under its obfuscated name: a gives the current bounds, b resumes the waiting caller. */
public class h {
    public final I2.a_2 a;
    public final Waiter b;

    public h(I2.a_2 currentBounds, kotlin.coroutines.Continuation<Object> continuation) {
        this.a = currentBounds;
        this.b = new Waiter(continuation);
    }

    /** the request's continuation; h(value) resumes it. */
    public static final class Waiter {
        public final kotlin.coroutines.Continuation<Object> real;

        public Waiter(kotlin.coroutines.Continuation<Object> real) {
            this.real = real;
        }

        public void h(Object value) {
            real.resumeWith(value);
        }
    }
}
