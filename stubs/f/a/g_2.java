// Stand-in for Dagger's preconditions (shrunk name): hands on to com.google.dagger's Preconditions.
package f.a;

import dagger.internal.Preconditions;

public final class g_2 {
  public static <T> T a(T reference) {
    return Preconditions.checkNotNull(reference);
  }

  public static <T> T a(T reference, String errorMessage) {
    return Preconditions.checkNotNull(reference, errorMessage);
  }

  public static <T> void a(T requirement, Class<T> type) {
    Preconditions.checkBuilderRequirement(requirement, type);
  }
}
