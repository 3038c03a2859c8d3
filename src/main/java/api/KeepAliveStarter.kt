/*
 * Starts the keep-alive service's chat connection from the stored account and hands each of the
 * chat repository's three event flows to its own collector. The collectors run on the service's
 * lifecycle scope, so they stop when that scope is cancelled.
 */
package api

import androidx.lifecycle.lifecycleScope
import com.valvolin.app.data.KeepAliveService
import kotlinx.coroutines.launch

class KeepAliveStarter(private val service: KeepAliveService) {

    suspend fun start() {
        val creds = service.sessionStore.loadAccount()
        // Without a stored account the service stops itself and nothing connects.
        if (creds == null) {
            service.stopSelf()
            return
        }

        service.chatRepository.connect(creds.token)

        service.lifecycleScope.launch {
            service.chatRepository.incomingEvents.collect(
                ChatRepositoryAction(
                    conversation = creds,
                    context = service
                )
            )
        }
        service.lifecycleScope.launch {
            service.chatRepository.callEvents.collect(
                KeepAliveServiceAction(
                    service,
                    0
                )
            )
        }
        service.lifecycleScope.launch {
            service.chatRepository.statusEvents.collect(
                KeepAliveServiceAction(
                    service,
                    1
                )
            )
        }
    }
}
