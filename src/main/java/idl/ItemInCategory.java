/*
 * Carries one category item: a name, a value, a pinned flag and a UTC timestamp string. The fields
 * are public and default to empty strings and false.
 */
package idl;

public final class ItemInCategory implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public String Name = "";
  public String Value = "";
  public boolean Pinned = false;

/*
 * 注意：Utc时间，0时区开始
 */
  public String TimeStampUTC = "";

  public ItemInCategory ()
  {
  } // ctor

  public ItemInCategory (String _Name, String _Value, boolean _Pinned, String _TimeStampUTC)
  {
    Name = _Name;
    Value = _Value;
    Pinned = _Pinned;
    TimeStampUTC = _TimeStampUTC;
  } // ctor

} // class ItemInCategory
