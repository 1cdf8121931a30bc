// Stand-in for Kawa's runtime: where a module writes the values it produces.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
