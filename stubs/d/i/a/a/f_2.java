// Stand-in for Firebase's component container: a plain class that no registry serves here.
package d.i.a.a;

public class f_2 {
}
