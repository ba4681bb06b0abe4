package meldevio

import android.icu.text.DateFormat
import android.icu.text.SimpleDateFormat
import android.os.Handler
import android.os.Looper
import com.google.protobuf.ByteString
import com.telrevan.train_plugin.flower.ClientMessage
import com.telrevan.train_plugin.flower.FlowerServiceGrpc
import com.telrevan.train_plugin.flower.Scalar
import com.telrevan.train_plugin.flower.ServerMessage
import io.grpc.ConnectivityState
import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.grpc.stub.StreamObserver
import java.nio.ByteBuffer
import java.util.Date
import java.util.Locale
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import java.util.logging.Logger
import vf.Notifier
import wf.ClientConfig
import wf.ClientStatus
import zf.ChannelInterceptor

class MeldeVio(
        private val config: ClientConfig.Settings,
        private val modelHandler: ModelHandler
) {
    interface ModelHandler{
        fun getParameters2(): Array<ByteBuffer>
        @Throws(InterruptedException::class, ExecutionException::class)
        fun fit(parameters: Array<ByteBuffer>, epochs: Int): Pair<Array<ByteBuffer>, Int>
        fun evaluate(parameters: Array<ByteBuffer>): Pair<Pair<Float, Float>, Int>
    }

    private val logger: Logger = Logger.getLogger(MeldeVio::class.java.name)


    // Track the communication channels
    private var channel: ManagedChannel? = null
    private var stub: StreamObserver<ClientMessage>? = null
    private var finished: Boolean = false

    private var failure: ClientStatus? = null

    private var connected: Boolean = false
    /**
     * Observer that receives messages from the server.
     * @see ServerMessage
     */
    private val observer: StreamObserver<ServerMessage> = object : StreamObserver<ServerMessage> {
        /**
         * Called when the server has finished sending messages.
         */
        override fun onCompleted() {
            logger.info("[ServerMessage] Server has completed sending messages")
        }

        /**
         * Records a connection failure and releases the waiting run.
         */
        override fun onError(t: Throwable) {
            if (t is StatusRuntimeException && t.status.code == Status.Code.DEADLINE_EXCEEDED) {
                logger.warning("Request timed out")
                Notifier.instance().show("Request to AI server timed out")
                failure = ClientStatus(ClientStatus.Reason.COULD_NOT_CONNECT_TO_AI_SERVER)
            } else {
                logger.warning("[ServerMessage] Error: " + t.message)
                t.printStackTrace()
                Notifier.instance().show("Could not connect to AI server")
                failure = ClientStatus(ClientStatus.Reason.COULD_NOT_CONNECT_TO_AI_SERVER)
            }
            // Releasing the latch here ends the blocking wait in runGrpc; without it a broken
            // stream would leave the session waiting until some other timeout fired.
            doneLatch.countDown()
        }

        /**
         * Handles the server message accordingly and sends a [ClientMessage] as a response.
         * @param serverMessage message from the server
         */
        override fun onNext(serverMessage: ServerMessage) {
            logger.info("[ServerMessage] Received message: ${serverMessage.msgCase}")
            // Set on the first server message. The readiness check in runGrpc reads it to decide
            // whether to grant extra waiting time.
            // Both hold the same lock, so that check either sees it set or schedules its timeout
            // before dispatchMessage cancels the pending one.
            synchronized(this@MeldeVio) { connected = true }
            // The first instruction can arrive before join has returned the stub that replies go
            // out through, so handling waits until runGrpc has set it.
            streamOpened.await()
            dispatchMessage(serverMessage)
        }
    }

    /**
     * Attempts to open a channel to the server. Upon success, the channel state is watched.
     */
    private fun connect(): Boolean {
        try {
            logger.info("Connecting to the server: ${config.host}:${config.port}")
            Notifier.instance().show("Connecting to AI server...")
            channel = ManagedChannelBuilder.forAddress(config.host, config.port)
                    .maxInboundMessageSize(MESSAGE_BYTES_LENGTH_MAX)
                    .usePlaintext()
                    .intercept(ChannelInterceptor(config.token, config.clientId, config.sessionId))
                    .enableRetry()
                    .build()
            watchChannel(channel!!);
            return true
        } catch (e: Exception) {
            logger.warning("Failed to connect to the server: " + e.message)
            failure = ClientStatus(ClientStatus.Reason.COULD_NOT_CONNECT_TO_AI_SERVER)
            return false
        }
    }


    private fun toByteBuffers(tensors: List<ByteString>): Array<ByteBuffer> {
        // The zero-length buffers are placeholders, and each one is replaced in the loop. An empty
        // tensor list gives an empty array.
        val buffers: Array<ByteBuffer> = Array(tensors.size) { ByteBuffer.allocate(0) }
        for (i in buffers.indices){
            val tensor = tensors[i]
            val byteBuffer = ByteBuffer.allocate(tensor.size())

            tensor.copyTo(byteBuffer)
            // flip sets the position to 0 and the limit to the copied size, so readers see exactly
            // the tensor bytes. For example, a 3-byte tensor gives position 0 and limit 3.
            byteBuffer.flip()
            buffers[i] = byteBuffer
        }
        return buffers
    }

    // Functions for receiving types of messages from the server

    /**
     * Function responding to receiving an evaluate message.
     */
    private fun handleEvaluate(serverMessage: ServerMessage) {
        val formatter: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        lastStartTime = formatter.format(Date())

        val evaluateInsParameters = serverMessage.evaluateIns.parameters.tensorsList
        logger.info("\uD83D\uDD3D Received EvaluateIns message, layers: ${evaluateInsParameters.size}")
        Notifier.instance().show("\uD83D\uDD3D Received evaluate message, layers: ${evaluateInsParameters.size}")
        val result = modelHandler.evaluate(toByteBuffers(evaluateInsParameters))
        val loss = result.first.first
        val accuracy = result.first.second
        val testSize = result.second
        lastEndTime = formatter.format(Date())
        val message = MessageFactory.evaluate(loss, accuracy, testSize, lastStartTime, lastEndTime)

        sendMessage(message)

        val summary = listOf("\uD83D\uDD3C Sent evaluate completed message to AI server!",
                "] Start time: $lastStartTime",
                "] End time: $lastEndTime",
                "] Loss: $loss",
                "] Accuracy: $accuracy",
                "] Test size: $testSize",
            ).joinToString("\n")
        Notifier.instance().show(summary)
        logger.info(summary)
    }

    /**
     * Function responding to receiving a fit message.
     */
    @Throws(InterruptedException::class, ExecutionException::class)
    private fun handleFit(serverMessage: ServerMessage) {
        val formatter: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        lastStartTime = formatter.format(Date())

        val fitInsParameters = serverMessage.fitIns.parameters.tensorsList
        // If the server sends no "local_epochs" entry, training runs for 1 epoch.
        val totalEpochs =
            serverMessage.fitIns.configMap.getOrDefault(
                "local_epochs",
                        Scalar.newBuilder().setSint64(1).build()
                )
        logger.info(
                "\uD83D\uDD3D Received FitIns message, epoch: " +
                        totalEpochs.sint64 +
                        ", layers: " + fitInsParameters.size
        )
        Notifier.instance().show(
            "\uD83D\uDD3D Received fit message, total epochs: " +
                    totalEpochs.sint64 +
                    ", number of layers: " + fitInsParameters.size
        )

        // The epoch count arrives as a signed 64-bit value and is narrowed to Int for the handler.
        val result = modelHandler.fit(toByteBuffers(fitInsParameters), totalEpochs.sint64.toInt())
        lastEndTime = formatter.format(Date())
        val message = MessageFactory.fit(
                result.first.toList(),
                result.second,
                lastStartTime,
                lastEndTime
        )

        sendMessage(message)

        val summary = listOf("\uD83D\uDD3C Sent fitting completed message to AI server!",
            "] Start time: $lastStartTime",
            "] End time: $lastEndTime",
            "] Epoch: ${totalEpochs.sint64.toInt()}",
            "] Training size: ${result.second}").joinToString("\n")
        Notifier.instance().show(summary)
        logger.info(summary)
    }

    /**
     * Function responding to receiving a get parameters message.
     */
    private fun handleGetParameters(serverMessage: ServerMessage) {
        Notifier.instance().show("\uD83D\uDD3D Received get parameters message")
        logger.info("\uD83D\uDD3D Received GetParametersIns message")
        val message = MessageFactory.parameters(modelHandler.getParameters2())

        sendMessage(message)
        logger.info("\uD83D\uDD3C Sent GetParametersRes")
        Notifier.instance().show("\uD83D\uDD3C Sent parameters response")
    }

    private var timeoutTask: Runnable? = null
    private val handler = Handler(Looper.getMainLooper())


    /**
     * Receives a message and handles it accordingly.
     * @param serverMessage message from the server
     */
    private fun dispatchMessage(serverMessage: ServerMessage) {
        // The pending timeout is cancelled before handling because fit or evaluate may run longer
        // than TIMEOUT_MS. sendMessage schedules a fresh one once the reply is out.
        // The catch below schedules it when handling fails, so the session still ends if no
        // message follows.
        cancelTimeout()
        try {
            when {
                serverMessage.hasGetParametersIns() -> handleGetParameters(serverMessage)
                serverMessage.hasFitIns() -> handleFit(serverMessage)
                serverMessage.hasEvaluateIns() -> handleEvaluate(serverMessage)
                // A reconnect instruction ends the session normally. The latch is released without
                // setting failure, so run2 returns without throwing.
                serverMessage.hasReconnectIns() -> doneLatch.countDown()
                else -> logger.warning("Unknown message type: ${serverMessage.msgCase}")
            }
        } catch (e: Exception) {
            logger.warning("Failed to handle message: ${e.message}")
            e.printStackTrace()
            scheduleTimeout()
        }
    }

    /**
     * Attach a listener to the channel that detects and responds to the channel state changes.
     */
    private fun watchChannel(channel: ManagedChannel) {
        // run2 sets finished after the session, which stops further state callbacks from
        // re-registering on a closed channel.
        if (finished) {
            return
        }
        // Passing true asks an idle channel to start connecting instead of only reporting its
        // state.
        val currentState = channel.getState(true)

        when (currentState) {
            ConnectivityState.READY -> {
                logger.info("Connected to the server")
                Notifier.instance().show("Connected to AI server")
                Notifier.instance().show("Waiting for server message...")
            }

            ConnectivityState.CONNECTING, ConnectivityState.IDLE -> {
                logger.info("Connecting to the server...")
                // notifyWhenStateChanged fires only once, so the callback calls watchChannel again
                // to register for the next change. The chain stops at READY, TRANSIENT_FAILURE,
                // SHUTDOWN, or once finished is set.
                channel.notifyWhenStateChanged(currentState, { monitorChannelState(channel) })
            }

            ConnectivityState.TRANSIENT_FAILURE -> {
                logger.warning("Failed to connect to the server")
                Notifier.instance().show("Failed to connect to AI server")
                failure = ClientStatus(ClientStatus.Reason.COULD_NOT_CONNECT_TO_AI_SERVER)
                doneLatch.countDown()
            }

            ConnectivityState.SHUTDOWN -> {
                logger.warning("Channel has been shut down")
            }

            else -> {}
        }
    }

    /**
     * Listener on the channel.
     */
    private fun monitorChannelState(channel: ManagedChannel) {
        logger.info("Monitoring channel state...")
        watchChannel(channel)
    }

    /**
     * Sends a [ClientMessage] to the server.
     * @param clientMessage the message to be sent
     */
    private fun sendMessage(clientMessage: ClientMessage) {
        stub!!.onNext(clientMessage)
        Notifier.instance().show("Waiting for server message...")
        scheduleTimeout()
    }

    /**
     * Opens monitoring streams on the server stub and communicates with the server to process the work.
     */
    private fun runGrpc() {
        // Opening the bidirectional stream makes observer receive server messages. Replies
        // from the handlers go out through stub.
        stub = FlowerServiceGrpc.newStub(channel).join(observer)
        streamOpened.countDown()
        val timer = Timer()
        // This check runs once, TIMEOUT_MS after the stream opens. If the channel is ready but
        // no server message has arrived yet, it allows another 5000 ms, so the first message
        // may take up to 20 s in total. Any other channel state ends the run as a connection
        // failure.
        timer.schedule(object : TimerTask() {
            override fun run() {
                if (channel?.getState(true) == ConnectivityState.READY) {
                    synchronized(this@MeldeVio) {
                        if (!connected) {
                            scheduleTimeout(5000)
                        }
                    }
                } else {
                    logger.warning("Server is not ready")
                    failure = ClientStatus(ClientStatus.Reason.COULD_NOT_CONNECT_TO_AI_SERVER)
                    doneLatch.countDown()
                }
            }
        }, TIMEOUT_MS)

        // This blocks the calling thread until one of the paths releases the latch. It must
        // not run on the main looper, or the timeout callbacks posted there could never fire.
        doneLatch.await()
        // The readiness check is dropped once the session has ended, and its thread with it.
        timer.cancel()

        logger.info("runGrpc completed")
        shutdownChannel()
    }

    /**
     * Schedules a timeout that ends the run if no server message arrives in time.
     */
    private fun scheduleTimeout(timeoutMs: Long = TIMEOUT_MS) {
        // Each call replaces timeoutTask, so cancelTimeout only removes the most recently
        // scheduled callback. Callbacks run on the main looper.
        timeoutTask = Runnable { onTimeout() }
        handler.postDelayed(timeoutTask!!, timeoutMs)
    }

    /**
     * Marks the run as failed because no server message came in time, then releases the waiting
     * run.
     */
    private fun onTimeout() {
        failure = ClientStatus(ClientStatus.Reason.TIMEOUT_WHILE_WAITING_AI_SERVER_MESSAGE)
        doneLatch.countDown()
    }

    private fun cancelTimeout() {
        timeoutTask?.let {
            handler.removeCallbacks(it)
        }
        timeoutTask = null
    }


    /**
     * The latch starts at one, so whichever path counts down first releases run2: server error,
     * transient failure, a failed readiness check, a timeout or a reconnect instruction. Later
     * countdowns change nothing, but each failing path still overwrites failure, so the last
     * writer decides what run2 throws.
     */
    private val doneLatch: CountDownLatch = CountDownLatch(1)

    /** Released once runGrpc has set [stub]. */
    private val streamOpened: CountDownLatch = CountDownLatch(1)

    /**
     * Notify the server of the completion and shuts down the channel.
     */
    fun shutdownChannel() {
        // The client half of the stream is completed first, so the server sees the session end
        // before the channel closes.
        stub?.onCompleted()
        channel?.let {
            if (!it.isShutdown) {
                try {
                    it.shutdown()?.awaitTermination(5, TimeUnit.SECONDS)
                    logger.info("Channel successfully shut down")
                } catch (ex: InterruptedException) {
                    logger.warning("Channel shutdown interrupted: " + ex.message)
                }
            }
        }
        channel?.shutdown()?.awaitTermination(1, TimeUnit.SECONDS);
    }

    /**
     * Connects, runs the session and throws the recorded failure, if any.
     */
    @Throws(ClientStatus::class)
    public fun run2(){
        // The start time is taken after connect, so the logged duration covers only the session,
        // not the channel setup.
        val connectResult = connect()

        val startTime = System.currentTimeMillis()

        if(connectResult)
            runGrpc()

        finished = true;
        val endTime = System.currentTimeMillis()
        logger.info("Time taken: ${endTime - startTime} ms")

        // A recorded failure is thrown to the caller even when the session otherwise finished.
        // When connect fails, it records the failure, so run2 throws it.
        if(failure != null) throw failure!!
    }

    companion object{
        /**
         * The limit is 100 * 1024 * 1024 = 104857600 bytes, sized for messages that carry full
         * model parameter sets.
         */
        private const val MESSAGE_BYTES_LENGTH_MAX = 104857600
        private const val TIMEOUT_MS: Long = 15000

        /**
         * These timestamps live in the companion object, so every MeldeVio instance shares
         * them, and each handler overwrites them.
         */
        private var lastStartTime = ""
        private var lastEndTime = ""
    }

}
