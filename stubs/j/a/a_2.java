// Stand-in for the injection API's provider (shrunk name): gives one value on each get().
package j.a;

public interface a_2<T> {
  T get();
}
