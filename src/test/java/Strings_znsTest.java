import static org.junit.Assert.*;
import org.junit.Test;

/** Checks the strings that Strings_zns hands to d. */
public class Strings_znsTest
{
  @Test
  public void handsStringsToD()
  {
    d s = new Strings_zns();
    assertTrue(s.a[0].startsWith("欢迎来参加"));
    assertEquals("按任意键!", s.if_);
    assertEquals("已暂停", s.for_);
    assertEquals("", s.new_);
  }
}
