/*
 * Timer task that calls connect on its manager with the token captured when the task was made, not
 * the manager's current one.
 */
package api;

import java.util.TimerTask;

public final class ReconnectTask extends TimerTask {
    public final WebSocketManager manager;
    public final String token;

    public ReconnectTask(WebSocketManager manager, String token) {
        this.manager = manager;
        this.token = token;
    }

    @Override
    public final void run() {
        manager.connect(this.token);
    }
}
