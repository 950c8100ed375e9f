// Stand-in for gRPC's channel: a plain class that no registry serves here.
package i.d;

public class f_2 {
}
