/*
 * Builds a Strings_zns, holds it as a d and checks its four strings, comparing a[0] by its prefix
 * only.
 */
import static org.junit.Assert.*;
import org.junit.Test;

/** Checks the strings that Strings_zns hands to d. */
public class Strings_znsTest
{
  @Test
  public void handsStringsToD()
  {
    d s = new Strings_zns();
    // 欢迎来参加, escaped so that a wrong source encoding fails
    assertTrue(s.a[0].startsWith("\u6b22\u8fce\u6765\u53c2\u52a0"));
    assertEquals("按任意键!", s.if_);
    assertEquals("已暂停", s.for_);
    // A null new_ fails this check, because only the empty string passes.
    assertEquals("", s.new_);
  }
}
