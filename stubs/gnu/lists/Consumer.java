// Stand-in for Kawa 1.x (no served Kawa fits the screens): receives the values written to it.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
