// Stand-in for Kawa's runtime: make builds an object of a named class from the given arguments,
// invoke calls an object's public method by name. A constructor or method is chosen by argument
// count and type; a symbol or Scheme string goes to a String parameter as its text, and a number
// to a numeric parameter as that primitive.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] actual = new Object[args.length - 1];
      System.arraycopy(args, 1, actual, 0, actual.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        Object[] converted = convert(constructor.getParameterTypes(), actual);
        if (converted != null) {
          try {
            return constructor.newInstance(converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + actual.length + " such argument(s)");
    }
  };

  public static final Procedure invoke = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object target = args[0];
      String name = args[1].toString();
      Object[] actual = new Object[args.length - 2];
      System.arraycopy(args, 2, actual, 0, actual.length);
      for (Method method : target.getClass().getMethods()) {
        Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), actual) : null;
        if (converted != null) {
          try {
            Object result = method.invoke(target, converted);
            // Reflection may box a boolean afresh; the callers compare with Boolean.FALSE by identity.
            return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " takes " + actual.length + " such argument(s)");
    }
  };

  /** The arguments as the parameter types take them, or null where they do not fit. */
  static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      Class<?> type = types[i];
      if (type == String.class && arg != null && !(arg instanceof String)) {
        arg = arg.toString();
      } else if (arg instanceof Number && type.isPrimitive()) {
        Number number = (Number) arg;
        arg = type == int.class ? (Object) number.intValue()
            : type == long.class ? (Object) number.longValue()
            : type == float.class ? (Object) number.floatValue()
            : type == double.class ? (Object) number.doubleValue() : arg;
      }
      if (arg == null ? type.isPrimitive() : !wrap(type).isInstance(arg)) {
        return null;
      }
      converted[i] = arg;
    }
    return converted;
  }

  private static Class<?> wrap(Class<?> type) {
    return type == int.class ? Integer.class : type == long.class ? Long.class : type == float.class ? Float.class
        : type == double.class ? Double.class : type == boolean.class ? Boolean.class : type;
  }
}
