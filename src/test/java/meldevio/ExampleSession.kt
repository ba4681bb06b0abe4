package meldevio

import aiserver.StandInAiServer
import android.os.Looper
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import vf.Notifier
import wf.ClientConfig

/**
 * The library's example: an app hands MeldeVio its settings and a tiny model of its own (a line
 * fitted to a few points), and one federated round runs against the stand-in AI server.
 * Run it with `mvn -q test -Dtest=ExampleSession`.
 */
@RunWith(RobolectricTestRunner::class)
class ExampleSession {
    /** y = w * x + b, its parameters two float32 tensors [w] and [b]. */
    class LineModel : MeldeVio.ModelHandler {
        private val xs = floatArrayOf(0f, 1f, 2f, 3f)
        private val ys = floatArrayOf(1f, 3f, 5f, 7f)
        var w = 0f
        var b = 0f
        var epochsAsked = -1
        var evaluated = floatArrayOf()

        override fun getParameters2(): Array<ByteBuffer> = arrayOf(tensor(w), tensor(b))

        override fun fit(parameters: Array<ByteBuffer>, epochs: Int): Pair<Array<ByteBuffer>, Int> {
            epochsAsked = epochs
            w = value(parameters[0])
            b = value(parameters[1])
            repeat(epochs) {
                var dw = 0f
                var db = 0f
                for (k in xs.indices) {
                    val error = w * xs[k] + b - ys[k]
                    dw += 2 * error * xs[k] / xs.size
                    db += 2 * error / xs.size
                }
                w -= 0.05f * dw
                b -= 0.05f * db
            }
            return Pair(getParameters2(), xs.size)
        }

        override fun evaluate(parameters: Array<ByteBuffer>): Pair<Pair<Float, Float>, Int> {
            val pw = value(parameters[0])
            val pb = value(parameters[1])
            evaluated = floatArrayOf(pw, pb)
            val errors = xs.indices.map { pw * xs[it] + pb - ys[it] }
            val loss = errors.map { it * it }.average().toFloat()
            val accuracy = errors.count { Math.abs(it) < 1f }.toFloat() / xs.size
            return Pair(Pair(loss, accuracy), xs.size)
        }

        private fun tensor(v: Float): ByteBuffer =
                ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(0, v)

        private fun value(buffer: ByteBuffer): Float = buffer.order(ByteOrder.LITTLE_ENDIAN).getFloat(0)
    }

    @Test
    fun oneRoundWithTheStandInServer() {
        val server = StandInAiServer(0, 5).start()
        Notifier.instance().listener = { println("[client] $it") }
        val model = LineModel()
        try {
            val settings = ClientConfig.Settings("localhost", server.port, "demo-token", "client-1", "session-1")
            val failure = runDrivingMainLooper(MeldeVio(settings, model))

            assertNull(failure)
            assertEquals(5, model.epochsAsked)
            assertArrayEquals(floatArrayOf(model.w, model.b), model.evaluated, 0f)
        } finally {
            Notifier.instance().listener = null
            server.stop()
        }
    }

    companion object {
        /**
         * Runs the session on a worker thread while this (main) thread drives the main looper,
         * where MeldeVio's timeouts run; [advance] moves it on a little each turn. Returns what
         * run2 threw, or null when the session ended normally.
         */
        fun runDrivingMainLooper(
                client: MeldeVio,
                advance: () -> Unit = { Shadows.shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS) }
        ): Throwable? {
            var failure: Throwable? = null
            val worker = Thread {
                try {
                    client.run2()
                } catch (t: Throwable) {
                    failure = t
                }
            }
            worker.start()
            val deadline = System.currentTimeMillis() + 30_000
            while (worker.isAlive && System.currentTimeMillis() < deadline) {
                advance()
                Thread.sleep(10)
            }
            check(!worker.isAlive) { "the session did not end" }
            return failure
        }
    }
}
