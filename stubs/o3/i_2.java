package o3;

import okhttp3.Callback;
import okhttp3.internal.connection.RealCall;

/** Stand-in: okhttp's RealCall under its obfuscated name; hands on to the real call it holds. */
public class i_2 {
    public final RealCall real;

    public i_2(k3.u_2 client, G0.b_2 request, boolean forWebSocket) {
        this.real = new RealCall(client.real, request.real, forWebSocket);
    }

    /** enqueue(callback). */
    public final void e(Callback callback) {
        real.enqueue(callback);
    }
}
