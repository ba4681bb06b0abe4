/*
 * Turns model output, given as ByteBuffers and plain numbers, into get-parameters, fit and
 * evaluate replies. Each public method fills one reply builder and wraps it in a ClientMessage.
 * They share toParameters for the tensors and string for the time metrics.
 */
package meldevio

import com.google.protobuf.ByteString
import com.telrevan.train_plugin.flower.ClientMessage
import com.telrevan.train_plugin.flower.Parameters
import com.telrevan.train_plugin.flower.Scalar
import java.nio.ByteBuffer

/**
 * Builds the [ClientMessage] replies that [MeldeVio] sends to the AI server.
 */
object MessageFactory {
    /**
     * Every Parameters built here carries this tensor type.
     */
    private const val TENSOR_TYPE = "ND"

    fun parameters(parameters: Array<ByteBuffer>): ClientMessage {
        val res = ClientMessage.GetParametersRes.newBuilder().setParameters(toParameters(parameters.asList()))
        return ClientMessage.newBuilder().setGetParametersRes(res).build()
    }

    /**
     * trainingSize is widened to a Long for numExamples, so 4 reads back as 4L. Both times go in
     * as string Scalars.
     */
    fun fit(parameters: List<ByteBuffer>, trainingSize: Int, startTime: String, endTime: String): ClientMessage {
        val res = ClientMessage.FitRes.newBuilder()
                .setParameters(toParameters(parameters))
                .setNumExamples(trainingSize.toLong())
                .putMetrics("start_time", string(startTime))
                .putMetrics("end_time", string(endTime))
        return ClientMessage.newBuilder().setFitRes(res).build()
    }

    /**
     * The loss stays a float, while accuracy is widened to a double Scalar, so 0.75f reads back as
     * 0.75.
     */
    fun evaluate(loss: Float, accuracy: Float, testSize: Int, startTime: String, endTime: String): ClientMessage {
        val res = ClientMessage.EvaluateRes.newBuilder()
                .setLoss(loss)
                .setNumExamples(testSize.toLong())
                .putMetrics("accuracy", Scalar.newBuilder().setDouble(accuracy.toDouble()).build())
                .putMetrics("start_time", string(startTime))
                .putMetrics("end_time", string(endTime))
        return ClientMessage.newBuilder().setEvaluateRes(res).build()
    }

    /**
     * Returns the unbuilt builder, which setParameters builds. The order of the buffers becomes
     * the order of the tensors.
     */
    private fun toParameters(buffers: List<ByteBuffer>): Parameters.Builder {
        val builder = Parameters.newBuilder().setTensorType(TENSOR_TYPE)
        // copyFrom reads each buffer's remaining bytes without moving the caller's position.
        buffers.forEach { builder.addTensors(ByteString.copyFrom(it.duplicate())) }
        return builder
    }

    /**
     * Metrics maps hold Scalars, so text must be wrapped first.
     */
    private fun string(value: String): Scalar = Scalar.newBuilder().setString(value).build()
}
