// Stand-in for Kawa's runtime: a procedure was given an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNumber, Object argValue) {
    super("Argument " + argNumber + " (" + argValue + ") to '" + procName + "' has wrong type", cause);
  }
}
