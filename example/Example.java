/** Prints the strings that Strings_zns hands to d. */
public class Example
{
  public static void main(String[] args)
  {
    // Brackets around each printed value make an empty string or stray spaces visible in the
    // output.
    d s = new Strings_zns();
    System.out.println("[" + s.a[0] + "]");
    System.out.println("[" + s.if_ + "]");
    System.out.println("[" + s.for_ + "]");
    System.out.println("[" + s.new_ + "]");
  }
}
