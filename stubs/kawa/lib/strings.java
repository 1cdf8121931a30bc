// Stand-in for Kawa's runtime: string-append and string>?, as procedures of this module.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
  public static final ModuleMethod string$Gr$Qu = new ModuleMethod($instance, 2, "string>?", -4094);

  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    // Any object is appended as its text here, while Kawa's string-append accepts only strings.
    for (Object part : parts) {
      text.append(part);
    }
    return new FString(text);
  }

  /** True when each string sorts after the next, character by character. */
  public static boolean isStringGreater(Object... strings) {
    for (int i = 0; i + 1 < strings.length; i++) {
      if (strings[i].toString().compareTo(strings[i + 1].toString()) <= 0) {
        return false;
      }
    }
    return true;
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (proc.selector) {
      case 1: return stringAppend(args);
      case 2: return isStringGreater(args) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.applyN(proc, args);
    }
  }
}
