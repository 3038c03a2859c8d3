/*
 * Creates the `ChatViewModel` for a `MainActivity`. The requested class and creation extras are
 * ignored. Each call builds a new `ApiClient`, a `WebSocketManager` and four `NotificationHelper`
 * objects from the application context, and nothing is cached between calls.
 */
package app.actions;

import android.content.Context;

import app.chat.ui.ChatViewModel;

import api.ApiClient;
import api.WebSocketManager;

import com.valvolin.app.MainActivity;

import notification.NotificationHelper;

public final class ViewModelFactory implements androidx.lifecycle.U_2 {
    public final MainActivity activity;

    public ViewModelFactory(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final androidx.lifecycle.ViewModel b(Class cls, K1.c_2 creationExtras) {
        MainActivity mainActivity = this.activity;
        Context applicationContext = mainActivity.getApplicationContext();
        // This first helper is shared: the `ApiClient` receives it, and the view model receives it
        // again as its second argument.
        NotificationHelper notificationHelper = new NotificationHelper(applicationContext, (byte) 0);
        ApiClient apiClient = new ApiClient(notificationHelper);
        WebSocketManager webSocketManager = new WebSocketManager();
        Context applicationContext2 = mainActivity.getApplicationContext();
        // Only the second helper is built with the int 3. The other three use `(byte) 0`, which
        // selects a different constructor overload.
        NotificationHelper notificationHelper2 = new NotificationHelper(applicationContext2, 3);
        Context applicationContext3 = mainActivity.getApplicationContext();
        NotificationHelper notificationHelper3 = new NotificationHelper(applicationContext3, (byte) 0);
        Context applicationContext4 = mainActivity.getApplicationContext();
        NotificationHelper notificationHelper4 = new NotificationHelper(applicationContext4, (byte) 0);
        return new ChatViewModel(apiClient, notificationHelper, webSocketManager, notificationHelper2, notificationHelper3, notificationHelper4);
    }
}
