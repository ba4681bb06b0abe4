/*
 * Checks the generated messages and MessageFactory without a server. It checks that messages
 * survive a trip to bytes and back, that a fit reply takes only a buffer's remaining bytes, and
 * that unknown enum numbers keep their raw value.
 */
package meldevio

import com.google.protobuf.ByteString
import com.telrevan.train_plugin.flower.ClientMessage
import com.telrevan.train_plugin.flower.Code
import com.telrevan.train_plugin.flower.Parameters
import com.telrevan.train_plugin.flower.Reason
import com.telrevan.train_plugin.flower.Scalar
import com.telrevan.train_plugin.flower.ServerMessage
import com.telrevan.train_plugin.flower.Status
import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Test

class ProtocolTest {
    @Test
    fun messagesGoThroughBytesAndBackUnchanged() {
        // Tensors of 3 bytes and 1 byte, a string, and config Scalars of two kinds (sint64 and
        // double) cover the field types that replies use.
        val fit = ServerMessage.newBuilder().setFitIns(ServerMessage.FitIns.newBuilder()
                .setParameters(Parameters.newBuilder().setTensorType("ND")
                        .addTensors(ByteString.copyFrom(byteArrayOf(1, 2, 3)))
                        .addTensors(ByteString.copyFrom(byteArrayOf(4))))
                .putConfig("local_epochs", Scalar.newBuilder().setSint64(3).build())
                .putConfig("lr", Scalar.newBuilder().setDouble(0.5).build())).build()
        val fitBack = ServerMessage.parseFrom(fit.toByteArray())
        // Lite messages compare field by field, so any field lost in parsing fails here.
        assertEquals(fit, fitBack)
        assertEquals(listOf(3, 1), fitBack.fitIns.parameters.tensorsList.map { it.size() })
        assertEquals(3L, fitBack.fitIns.configMap["local_epochs"]!!.sint64)

        // Going through MessageFactory also checks its metric keys and the widening of accuracy
        // from float to double.
        val evaluation = MessageFactory.evaluate(0.25f, 0.75f, 8, "start", "end")
        val evaluationBack = ClientMessage.parseFrom(evaluation.toByteArray())
        assertEquals(evaluation, evaluationBack)
        assertEquals(0.25f, evaluationBack.evaluateRes.loss)
        assertEquals(8L, evaluationBack.evaluateRes.numExamples)
        // 0.75 is exact in both float and double, so a zero tolerance holds.
        assertEquals(0.75, evaluationBack.evaluateRes.metricsMap["accuracy"]!!.double, 0.0)
        assertEquals("end", evaluationBack.evaluateRes.metricsMap["end_time"]!!.string)
    }

    @Test
    fun fitResultCarriesEachBuffersRemainingBytes() {
        // The bytes 9, 8, 7 at position 1 leave two remaining bytes, 8 and 7. The test then checks
        // that the tensor holds just those and that the position is still 1.
        val buffer = ByteBuffer.wrap(byteArrayOf(9, 8, 7)).position(1) as ByteBuffer
        val fit = ClientMessage.parseFrom(MessageFactory.fit(listOf(buffer), 5, "s", "e").toByteArray()).fitRes

        assertEquals(ByteString.copyFrom(byteArrayOf(8, 7)), fit.parameters.tensorsList.single())
        assertEquals(1, buffer.position())
        assertEquals(5L, fit.numExamples)
        assertEquals("s", fit.metricsMap["start_time"]!!.string)
    }

    @Test
    fun unknownEnumNumbersReadBackAsUnrecognized() {
        // 42 is no Code number. After parsing, code reads UNRECOGNIZED while codeValue still gives
        // 42.
        val status = Status.parseFrom(Status.newBuilder().setCodeValue(42).build().toByteArray())
        assertEquals(Code.UNRECOGNIZED, status.code)
        assertEquals(42, status.codeValue)

        // 9 lies outside Reason's numbers 0 to 4.
        val disconnect = ClientMessage.DisconnectRes.newBuilder().setReasonValue(9).build()
        assertEquals(Reason.UNRECOGNIZED, ClientMessage.DisconnectRes.parseFrom(disconnect.toByteArray()).reason)
    }
}
