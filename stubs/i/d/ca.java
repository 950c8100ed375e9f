// Stand-in for gRPC's call options: a plain class that no registry serves here.
package i.d;

public class ca {
}
