/** Fields that the game reads its strings from. */
public class d
{
  /**
   * No field is set here, so each one stays null until something assigns it.
   */
  public String[] a;
  public String for_;
  public String if_;
  public String new_;
}
