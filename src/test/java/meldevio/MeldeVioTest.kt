/*
 * Runs whole MeldeVio sessions against a local gRPC server that plays back a fixed script of
 * instructions, and checks the replies, the headers sent and how each session ends. Each test gets
 * a ScriptedServer through serve, which stores it so that stopServer shuts it down afterwards.
 * Sessions run through ExampleSession.runDrivingMainLooper. Tests that expect a timeout pass their
 * own advance step, which pushes the main looper's clock forward. Failures are compared by their
 * ClientStatus reason.
 */
package meldevio

import android.os.Looper
import com.telrevan.train_plugin.flower.ClientMessage
import com.telrevan.train_plugin.flower.FlowerServiceGrpc
import com.telrevan.train_plugin.flower.ServerMessage
import io.grpc.Grpc
import io.grpc.InsecureServerCredentials
import io.grpc.Metadata
import io.grpc.Server
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerInterceptors
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.stub.ServerCalls
import io.grpc.stub.StreamObserver
import java.net.ServerSocket
import java.nio.ByteBuffer
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import wf.ClientConfig
import wf.ClientStatus

/**
 * Robolectric supplies the main Looper on which, per ExampleSession, the session's timeouts run.
 */
@RunWith(RobolectricTestRunner::class)
class MeldeVioTest {
    /**
     * Sends the instructions of [script], one batch when the client joins and the next after each
     * reply; a null ends the stream with an error status. Records the headers and the replies.
     */
    private class ScriptedServer(vararg script: List<ServerMessage?>) {
        /**
         * Each sendNext takes the head batch. So serve(listOf(fit), listOf(reconnect)) sends fit
         * at join and reconnect after the fit reply, and once the queue is empty, replies get no
         * answer.
         */
        private val batches = ArrayDeque(script.toList())
        /**
         * Written on gRPC threads and read by the test thread, hence a thread-safe list.
         */
        val replies = CopyOnWriteArrayList<ClientMessage>()
        /**
         * Set on a server thread by the interceptor and read by the test thread, hence volatile.
         * It holds only the latest call's headers.
         */
        @Volatile var headers: Metadata? = null
        private val server: Server

        init {
            val service = ServerServiceDefinition.builder(FlowerServiceGrpc.SERVICE_NAME)
                    .addMethod(FlowerServiceGrpc.getJoinMethod(), ServerCalls.asyncBidiStreamingCall { client ->
                        sendNext(client)
                        object : StreamObserver<ClientMessage> {
                            override fun onNext(reply: ClientMessage) {
                                replies.add(reply)
                                sendNext(client)
                            }
                            // Client errors are ignored; only replies are recorded.
                            override fun onError(t: Throwable) {}
                            // When the client closes its side, the server closes its side too,
                            // which ends the call.
                            override fun onCompleted() = client.onCompleted()
                        }
                    }).build()
            val recordHeaders = object : ServerInterceptor {
                override fun <ReqT, RespT> interceptCall(call: ServerCall<ReqT, RespT>, metadata: Metadata,
                                                         next: ServerCallHandler<ReqT, RespT>): ServerCall.Listener<ReqT> {
                    headers = metadata
                    return next.startCall(call, metadata)
                }
            }
            // Port 0 lets the system pick a free port, read back through port.
            server = Grpc.newServerBuilderForPort(0, InsecureServerCredentials.create())
                    .addService(ServerInterceptors.intercept(service, recordHeaders)).build().start()
        }

        val port: Int get() = server.port

        /**
         * Synchronized because the join and the reply callbacks can run on different threads, and
         * ArrayDeque alone would let two of them take or send the same batch.
         */
        @Synchronized
        private fun sendNext(client: StreamObserver<ServerMessage>) {
            // An empty queue returns without sending anything.
            for (message in batches.removeFirstOrNull() ?: return) {
                // A null entry fails the stream with INTERNAL, and the rest of its batch is
                // dropped.
                if (message == null) return client.onError(Status.INTERNAL.withDescription("scripted").asRuntimeException())
                client.onNext(message)
            }
        }

        fun stop() {
            server.shutdownNow()
        }
    }

    private var server: ScriptedServer? = null
    /**
     * JUnit makes a new test instance for each test method, so every test starts with a fresh
     * LineModel.
     */
    private val model = ExampleSession.LineModel()

    @After
    fun stopServer() {
        server?.stop()
    }

    private fun settings(port: Int) = ClientConfig.Settings("localhost", port, "secret", "client-7", "session-9")

    private fun serve(vararg script: List<ServerMessage?>): ScriptedServer = ScriptedServer(*script).also { server = it }

    /**
     * A failure that is not a ClientStatus makes the cast throw, which fails the test. A null
     * failure stays null.
     */
    private fun reasonOf(failure: Throwable?): ClientStatus.Reason? = (failure as ClientStatus?)?.reason

    private val getProperties = ServerMessage.newBuilder()
            .setGetPropertiesIns(ServerMessage.GetPropertiesIns.newBuilder()).build()
    private val getParameters = ServerMessage.newBuilder()
            .setGetParametersIns(ServerMessage.GetParametersIns.newBuilder()).build()
    private val reconnect = ServerMessage.newBuilder().setReconnectIns(ServerMessage.ReconnectIns.newBuilder()).build()

    @Test
    fun getPropertiesIsSkippedAndReconnectEndsTheSessionWithTheHeadersSent() {
        // Both instructions go out at join. No recorded reply means get-properties got no answer
        // and reconnect ended the session without one.
        val server = serve(listOf(getProperties, reconnect))

        assertNull(ExampleSession.runDrivingMainLooper(MeldeVio(settings(server.port), model)))
        assertEquals(0, server.replies.size)
        val headers = server.headers!!
        fun header(name: String) = headers.get(Metadata.Key.of(name, Metadata.ASCII_STRING_MARSHALLER))
        assertEquals("Bearer secret", header("authorization"))
        assertEquals("client-7", header("client-id"))
        assertEquals("session-9", header("session-id"))
    }

    @Test
    fun fitWithoutLocalEpochsTrainsOneEpoch() {
        // Carries the model's current w and b but no config, so local_epochs is absent.
        val fit = ServerMessage.newBuilder().setFitIns(ServerMessage.FitIns.newBuilder()
                .setParameters(MessageFactory.parameters(model.getParameters2()).getParametersRes.parameters)).build()
        val server = serve(listOf(fit), listOf(reconnect))

        assertNull(ExampleSession.runDrivingMainLooper(MeldeVio(settings(server.port), model)))
        // With no local_epochs the client asks for one epoch. LineModel has four points, so
        // numExamples is 4.
        assertEquals(1, model.epochsAsked)
        assertEquals(4L, server.replies.single().fitRes.numExamples)
    }

    @Test
    fun silentServerAfterTheReplyTimesOut() {
        // One get-parameters at join, then the server stays silent.
        val server = serve(listOf(getParameters))
        val looper = Shadows.shadowOf(Looper.getMainLooper())

        val failure = ExampleSession.runDrivingMainLooper(MeldeVio(settings(server.port), model)) {
            // Steps 10 ms per turn until the reply is in, then 16 s per turn, so the wait for the
            // next instruction runs out within a few turns instead of in real time.
            looper.idleFor(if (server.replies.isEmpty()) 10L else 16_000L, TimeUnit.MILLISECONDS)
        }
        assertEquals(ClientStatus.Reason.TIMEOUT_WHILE_WAITING_AI_SERVER_MESSAGE, reasonOf(failure))
        // The single reply holds LineModel's two tensors, w and b.
        assertEquals(2, server.replies.single().getParametersRes.parameters.tensorsList.size)
    }

    @Test
    fun modelThatThrowsDuringFitStillTimesOut() {
        // A fit instruction without parameters or config.
        val fit = ServerMessage.newBuilder().setFitIns(ServerMessage.FitIns.newBuilder()).build()
        val server = serve(listOf(fit))
        // Delegates everything to model except fit, which throws.
        val failingModel = object : MeldeVio.ModelHandler by model {
            override fun fit(parameters: Array<ByteBuffer>, epochs: Int): Pair<Array<ByteBuffer>, Int> = throw ExecutionException(null)
        }
        val looper = Shadows.shadowOf(Looper.getMainLooper())

        val failure = ExampleSession.runDrivingMainLooper(MeldeVio(settings(server.port), failingModel)) {
            looper.idleFor(16_000L, TimeUnit.MILLISECONDS)
        }
        // A throwing fit sends no reply, and the session ends on the reply timeout rather than
        // with the model's exception.
        assertEquals(ClientStatus.Reason.TIMEOUT_WHILE_WAITING_AI_SERVER_MESSAGE, reasonOf(failure))
        assertEquals(0, server.replies.size)
    }

    @Test
    fun errorStatusFromTheServerFailsTheSession() {
        // The only batch is a null, so the server fails the stream at join, and the client reports
        // that as a connection failure.
        val server = serve(listOf(null))

        val failure = ExampleSession.runDrivingMainLooper(MeldeVio(settings(server.port), model))
        assertEquals(ClientStatus.Reason.COULD_NOT_CONNECT_TO_AI_SERVER, reasonOf(failure))
    }

    @Test
    fun unreachableServerOrUnusableSettingsFailTheSession() {
        // Binds and releases a socket to find a port that nobody listens on. Both that port and
        // the out-of-range -5 must end as a connection failure rather than some other exception.
        val freePort = ServerSocket(0).use { it.localPort }
        for (port in listOf(freePort, -5)) {
            val failure = ExampleSession.runDrivingMainLooper(MeldeVio(settings(port), model))
            // The message names the port, to show which case failed.
            assertEquals("port $port", ClientStatus.Reason.COULD_NOT_CONNECT_TO_AI_SERVER, reasonOf(failure))
        }
    }
}
