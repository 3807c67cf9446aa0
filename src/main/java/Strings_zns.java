/**
 * Holds Chinese game text for the intro, the press-any-key prompt and the pause label, and the
 * constructor hands each one to a field inherited from d.
 */
public class Strings_zns extends d
{
  //strings
  public String[] intro =
  {
    "欢迎来参加我的小活动,你很幸运!你可以做为我,Fex,在Polyethyl的居民中制造麻烦.我太喜欢破坏可怜的PLASTIK屋子.在Polyethyl的屋子里捡起物品,用他们进行破坏.你必须摧毁这漂亮的屋子.注意梦游的Roland Polyethyl.不要离他太近,Roland会毁掉破坏的乐趣,如果Roland醒来,他就会追你,整个计划就泡汤了!用你捡到的东西在屋子里设陷阱,这些陷阱会在Roland梦游的时候收拾他.如果他摔倒,掉进陷阱,或晕了,你就会得到加分.看看你是个什么样的捣蛋鬼!",
  };

  public String pressAnyKey="按任意键!";

  public String empty="";

    public String paused="已暂停";

  public Strings_zns()
  {
    // a refers to the same one-element array as intro, so nulling intro afterwards leaves the text
    // reachable through a.
    a=intro;
    for_=paused;
    if_=pressAnyKey;
    new_=empty;
    // the inherited fields now hold the strings; drop the local references
    intro=null;
    pressAnyKey=null;
    empty=null;
  }

}
