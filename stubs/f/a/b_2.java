// Stand-in for Dagger's double-check (shrunk name): hands on to com.google.dagger's DoubleCheck.
package f.a;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class b_2 {
  public static <T> j.a.a_2<T> b(j.a.a_2<T> provider) {
    return DoubleCheck.provider((Provider<T>) provider::get)::get;
  }
}
