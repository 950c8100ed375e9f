// Stand-in for RxJava's flowable: a plain class that no registry serves here.
package i.f.d;

public class a_2<T> {
}
