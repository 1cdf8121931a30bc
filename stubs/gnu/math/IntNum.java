// Stand-in for Kawa's runtime: an exact integer. Values here fit in 64 bits; make(int[]) reads
// little-endian 32-bit words, so {-1118482, 0} is 4293849326, whose int value is the colour -1118482.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  public static IntNum make(int[] words) {
    long value = words[0] & 0xffffffffL;
    if (words.length > 1) {
      value |= (long) words[1] << 32;
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
