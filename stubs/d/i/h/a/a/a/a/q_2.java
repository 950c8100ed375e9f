// Stand-in for the In-App Messaging serving API's gRPC client: plain classes that no registry
// serves here.
package d.i.h.a.a.a.a;

public class q_2 {
  public static class InAppMessagingSdkServingBlockingStub {
    public final i.d.f_2 channel;
    public final i.d.ca callOptions;

    public InAppMessagingSdkServingBlockingStub(i.d.f_2 channel, i.d.ca callOptions) {
      this.channel = channel;
      this.callOptions = callOptions;
    }
  }
}
