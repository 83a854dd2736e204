/*
 * Plain data record for one self-service parameter, which its helper marshals field by field in
 * declaration order. The strings default to empty, and the flag and the number default to false
 * and zero, so a no-argument instance has no null fields.
 */
package idl;

public final class CrbSelfServiceParameterDef implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  public String Name = "";
  public String DisplayName = "";
  public boolean Required = false;
  public String Type = "";
  public String Validation = "";
  public int ISN = (int)0;

  public CrbSelfServiceParameterDef ()
  {
  } // ctor

  public CrbSelfServiceParameterDef (String _Name, String _DisplayName, boolean _Required, String _Type, String _Validation, int _ISN)
  {
    Name = _Name;
    DisplayName = _DisplayName;
    Required = _Required;
    Type = _Type;
    Validation = _Validation;
    ISN = _ISN;
  } // ctor

} // class CrbSelfServiceParameterDef
