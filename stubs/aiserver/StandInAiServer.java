// Stand-in for the AI server, a Flower server that can't be had here. It serves the Flower
// transport's bidirectional Join stream on a local port and walks each client that joins
// through one round: get-parameters, fit, evaluate, then reconnect.
package aiserver;

import com.telrevan.train_plugin.flower.ClientMessage;
import com.telrevan.train_plugin.flower.FlowerServiceGrpc;
import com.telrevan.train_plugin.flower.Parameters;
import com.telrevan.train_plugin.flower.Scalar;
import com.telrevan.train_plugin.flower.ServerMessage;
import io.grpc.Grpc;
import io.grpc.InsecureServerCredentials;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.Map;

public final class StandInAiServer {
    private final Server server;

    /**
     * @param port the port to listen on, 0 for a free one
     * @param localEpochs the local_epochs that each fit instruction carries
     */
    public StandInAiServer(int port, long localEpochs) {
        ServerServiceDefinition service = ServerServiceDefinition.builder(FlowerServiceGrpc.SERVICE_NAME)
                .addMethod(FlowerServiceGrpc.getJoinMethod(),
                        ServerCalls.asyncBidiStreamingCall(client -> new Round(client, localEpochs)))
                .build();
        this.server = Grpc.newServerBuilderForPort(port, InsecureServerCredentials.create())
                .addService(ServerInterceptors.intercept(service, new HeaderPrinter()))
                .build();
    }

    public StandInAiServer start() throws IOException {
        server.start();
        print("listening on port " + server.getPort());
        return this;
    }

    public int getPort() {
        return server.getPort();
    }

    public void stop() {
        server.shutdownNow();
    }

    private static void print(String line) {
        System.out.println("[AI server] " + line);
    }

    private static final class HeaderPrinter implements ServerInterceptor {
        @Override
        public <ReqT, RespT> ServerCall.Listener<ReqT> interceptCall(
                ServerCall<ReqT, RespT> call, Metadata headers, ServerCallHandler<ReqT, RespT> next) {
            print("client joined: authorization=" + header(headers, "authorization")
                    + ", client-id=" + header(headers, "client-id")
                    + ", session-id=" + header(headers, "session-id"));
            return next.startCall(call, headers);
        }

        private static String header(Metadata headers, String name) {
            return headers.get(Metadata.Key.of(name, Metadata.ASCII_STRING_MARSHALLER));
        }
    }

    /** One client's round, driven by its replies. */
    private static final class Round implements StreamObserver<ClientMessage> {
        private final StreamObserver<ServerMessage> client;
        private final long localEpochs;

        Round(StreamObserver<ServerMessage> client, long localEpochs) {
            this.client = client;
            this.localEpochs = localEpochs;
            send("get-parameters", ServerMessage.newBuilder()
                    .setGetParametersIns(ServerMessage.GetParametersIns.newBuilder()).build());
        }

        @Override
        public void onNext(ClientMessage reply) {
            if (reply.hasGetParametersRes()) {
                Parameters parameters = reply.getGetParametersRes().getParameters();
                print("parameters: layers " + parameters.getTensorsList().size());
                send("fit, local_epochs " + localEpochs, ServerMessage.newBuilder().setFitIns(
                        ServerMessage.FitIns.newBuilder().setParameters(parameters)
                                .putConfig("local_epochs", Scalar.newBuilder().setSint64(localEpochs).build()))
                        .build());
            } else if (reply.hasFitRes()) {
                ClientMessage.FitRes fit = reply.getFitRes();
                print("fit result: layers " + fit.getParameters().getTensorsList().size() + ", training size "
                        + fit.getNumExamples() + ", metrics " + metrics(fit.getMetricsMap()));
                // Sends evaluate with this one client's own fit result, so the client evaluates
                // exactly the parameters it just returned. A Flower server would instead evaluate
                // the parameters its strategy aggregated from the round's fit results.
                send("evaluate", ServerMessage.newBuilder().setEvaluateIns(
                        ServerMessage.EvaluateIns.newBuilder().setParameters(fit.getParameters())).build());
            } else if (reply.hasEvaluateRes()) {
                ClientMessage.EvaluateRes evaluation = reply.getEvaluateRes();
                print("evaluation: loss " + evaluation.getLoss() + ", test size " + evaluation.getNumExamples()
                        + ", metrics " + metrics(evaluation.getMetricsMap()));
                send("reconnect", ServerMessage.newBuilder()
                        .setReconnectIns(ServerMessage.ReconnectIns.newBuilder()).build());
                client.onCompleted();
            } else {
                print("unexpected reply: " + reply.getMsgCase());
            }
        }

        @Override
        public void onError(Throwable t) {
            print("stream failed: " + t);
        }

        @Override
        public void onCompleted() {
            print("client closed the stream");
        }

        private void send(String what, ServerMessage message) {
            print("sends " + what);
            client.onNext(message);
        }

        private static String metrics(Map<String, Scalar> metrics) {
            StringBuilder text = new StringBuilder("{");
            metrics.forEach((key, value) -> text.append(text.length() > 1 ? ", " : "").append(key).append('=')
                    .append(value.getScalarCase() == Scalar.ScalarCase.DOUBLE ? value.getDouble() : value.getString()));
            return text.append('}').toString();
        }
    }
}
