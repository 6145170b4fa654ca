package app.flight

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

// Runs `body` with a fresh value from `loader`. Before that, the run that held the
// slot is cancelled, and this call waits for it to finish.
class SingleFlight(
    private val loader: (CoroutineScope) -> Any?,
    private val slot: AtomicReference<Pending?>,
    private val body: suspend (Any?) -> Any?,
) {
    class Pending(val job: Job, val value: Any?)

    suspend fun execute(scope: CoroutineScope): Any? {
        /**
         * loader runs before the previous holder is cancelled, so the two can overlap briefly.
         */
        val pending = Pending(
            scope.coroutineContext.job,
            loader(scope),
        )
        val existing = slot.getAndSet(pending)
        /**
         * Our entry is already in the slot, so the previous run is cancelled and fully finished
         * before body starts.
         */
        existing?.job?.cancelAndJoin()
        return try {
            body(pending.value)
        } finally {
            // Only null out the slot if it still holds our pending entry.
            while (slot.compareAndSet(pending, null).not() && slot.get() === pending) Unit
        }
    }
}
