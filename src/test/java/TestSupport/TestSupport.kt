package TestSupport

import android.graphics.Bitmap
import android.os.Looper

import com.squareup.picasso.Picasso
import com.squareup.picasso.Request
import com.squareup.picasso.RequestHandler

import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

import java.io.IOException
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Runs the main looper and the clock until the condition holds, while other threads (HTTP,
 * Picasso's dispatcher, whose delayed messages follow that clock) work.
 */
fun waitUntil(condition: () -> Boolean) {
    repeat(1000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        if (condition()) return
        Thread.sleep(10)
    }
    fail("timed out")
}

/** Takes every image request of a Picasso and records it: failing ones fail, the rest load. */
class RecordingRequestHandler(private val failing: (Request) -> Boolean) : RequestHandler() {
    val requests = CopyOnWriteArrayList<Request>()

    override fun canHandleRequest(data: Request) = true

    override fun load(request: Request, networkPolicy: Int): Result {
        requests.add(request)
        if (failing(request)) throw IOException("could not load " + request.uri)
        return Result(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), Picasso.LoadedFrom.NETWORK)
    }
}
