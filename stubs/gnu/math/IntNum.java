// Replacement of Kawa's gnu.math.IntNum (outside code, not served): an exact integer, here up to 64 bits.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** The integer of 32-bit words, low word first; the highest word carries the sign. */
  public static IntNum make(int[] words) {
    // Only the low 64 bits survive here, and higher words shift out; Kawa's IntNum keeps words of
    // any length.
    long value = words[words.length - 1];
    for (int i = words.length - 1; --i >= 0; ) {
      value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    }
    return new IntNum(value);
  }

  /** The low 32 bits. */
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
