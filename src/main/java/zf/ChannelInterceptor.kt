/*
 * A gRPC client interceptor that adds three ASCII headers to every call it wraps, just before the
 * call starts. The values are fixed when the interceptor is built, and the keys come from the
 * companion object.
 */
package zf

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor

/**
 * Puts the token, client id and session id into the headers of each call.
 */
class ChannelInterceptor(
        private val token: String,
        private val clientId: String,
        private val sessionId: String
) : ClientInterceptor {
    override fun <ReqT, RespT> interceptCall(
            method: MethodDescriptor<ReqT, RespT>,
            callOptions: CallOptions,
            next: Channel
    ): ClientCall<ReqT, RespT> =
            object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next.newCall(method, callOptions)) {
                // The headers must be added before super.start, because start is when they go out.
                // put appends rather than replaces, so a header that is already present gets a
                // second value.
                override fun start(responseListener: Listener<RespT>, headers: Metadata) {
                    // A token of "secret" goes out as "Bearer secret", as MeldeVioTest checks.
                    headers.put(AUTHORIZATION, "Bearer $token")
                    headers.put(CLIENT_ID, clientId)
                    headers.put(SESSION_ID, sessionId)
                    super.start(responseListener, headers)
                }
            }

    companion object {
        /**
         * Each value is marshalled as an ASCII string.
         */
        val AUTHORIZATION: Metadata.Key<String> = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER)
        val CLIENT_ID: Metadata.Key<String> = Metadata.Key.of("client-id", Metadata.ASCII_STRING_MARSHALLER)
        val SESSION_ID: Metadata.Key<String> = Metadata.Key.of("session-id", Metadata.ASCII_STRING_MARSHALLER)
    }
}
