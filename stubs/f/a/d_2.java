// Stand-in for Dagger's instance factory (shrunk name): hands on to com.google.dagger's
// InstanceFactory.
package f.a;

import dagger.internal.InstanceFactory;

public final class d_2 {
  public static <T> j.a.a_2<T> a(T instance) {
    return InstanceFactory.create(instance)::get;
  }
}
