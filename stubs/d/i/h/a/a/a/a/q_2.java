// Stand-in for the In-App Messaging serving API's gRPC client: plain classes that no registry
// serves here.
package d.i.h.a.a.a.a;

import io.grpc.CallOptions;
import io.grpc.Channel;

public class q_2 {
  public static class InAppMessagingSdkServingBlockingStub {
    public final Channel channel;
    public final CallOptions callOptions;

    public InAppMessagingSdkServingBlockingStub(Channel channel, CallOptions callOptions) {
      this.channel = channel;
      this.callOptions = callOptions;
    }
  }
}
