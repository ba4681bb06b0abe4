/*
 * Client binding for the bidirectional Join call of flwr.proto.FlowerService, in which the client
 * writes ClientMessage replies and reads ServerMessage instructions. getJoinMethod builds the
 * method descriptor on first use and hands the same object to every later caller. newStub wraps a
 * channel in an async stub whose join opens the stream. The test servers register their handlers
 * under this same descriptor and SERVICE_NAME, so both ends agree on the method name and
 * marshalling.
 */
package com.telrevan.train_plugin.flower;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

public final class FlowerServiceGrpc {
    public static final String SERVICE_NAME = "flwr.proto.FlowerService";
    /**
     * Volatile so that the double-checked lock in getJoinMethod publishes a fully built descriptor
     * to other threads.
     */
    private static volatile MethodDescriptor<ClientMessage, ServerMessage> getJoinMethod;

    private FlowerServiceGrpc() {
    }

    public static MethodDescriptor<ClientMessage, ServerMessage> getJoinMethod() {
        MethodDescriptor<ClientMessage, ServerMessage> method = getJoinMethod;
        if (method == null) {
            // The second read inside the lock stops two threads that both saw null from each
            // building a descriptor.
            synchronized (FlowerServiceGrpc.class) {
                method = getJoinMethod;
                if (method == null) {
                    // The full name comes out as flwr.proto.FlowerService/Join. Both marshallers
                    // parse with protobuf-lite, starting from the default instances.
                    method = MethodDescriptor.<ClientMessage, ServerMessage>newBuilder()
                            .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Join"))
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(ClientMessage.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(ServerMessage.getDefaultInstance()))
                            .build();
                    getJoinMethod = method;
                }
            }
        }
        return method;
    }

    public static FlowerServiceStub newStub(Channel channel) {
        return FlowerServiceStub.newStub(FlowerServiceStub::new, channel);
    }

    public static final class FlowerServiceStub extends AbstractAsyncStub<FlowerServiceStub> {
        private FlowerServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override // io.grpc.stub.AbstractStub
        protected FlowerServiceStub build(Channel channel, CallOptions callOptions) {
            return new FlowerServiceStub(channel, callOptions);
        }

        /**
         * Messages from the server go to responseObserver, and the returned observer carries the
         * client's messages to the server.
         */
        public StreamObserver<ClientMessage> join(StreamObserver<ServerMessage> responseObserver) {
            return ClientCalls.asyncBidiStreamingCall(
                    getChannel().newCall(getJoinMethod(), getCallOptions()), responseObserver);
        }
    }
}
