/*
 * A plain name/value pair of strings carried over CORBA. Both fields start empty, so a
 * default-constructed instance holds no nulls.
 */
package idl;

//*** Generic Structures ***
public final class CrbAttribute implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  public String attrName = "";
  public String attrVal = "";

  public CrbAttribute ()
  {
  } // ctor

  public CrbAttribute (String _attrName, String _attrVal)
  {
    attrName = _attrName;
    attrVal = _attrVal;
  } // ctor

} // class CrbAttribute
