/*
 * Plain IDL struct of three strings that its helper marshals in the order RecSourceType, Name,
 * Value; each field starts as an empty string.
 */
package idl;

public final class EMCorbaCTMParameter implements org.omg.CORBA.portable.IDLEntity{
	private static final long serialVersionUID = 1L;
	public String RecSourceType = "";
	public String Name = "";
	public String Value = "";

	public EMCorbaCTMParameter ()
	{
	}
	public EMCorbaCTMParameter (String RecSourceType, String Name, String Value)
	{
	   this.RecSourceType = RecSourceType;
	   this.Name = Name;
	   this.Value = Value;
	}
}
