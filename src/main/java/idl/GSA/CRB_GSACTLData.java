/*
 * Plain CORBA struct value made of a command, an int isHidden and a description. The string fields
 * default to empty and isHidden defaults to 0.
 */
package idl.GSA;

public final class CRB_GSACTLData implements org.omg.CORBA.portable.IDLEntity
{

  private static final long serialVersionUID = 1L;
  public String command = "";
  public int isHidden;
  public String description = "";

  public CRB_GSACTLData ()
  {
  } // ctor

  public CRB_GSACTLData (String _command, int _isHidden, String _description)
  {
    command = _command;
    isHidden = _isHidden;
    description = _description;
  } // ctor

} // class CRB_GSACTLData
