/*
 * CORBA struct value holding a severity string and a message string, marshalled in that order by
 * ECSCorbaLMInfoHelper.
 */
package idl;

final public class ECSCorbaLMInfo implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  public String severity = "";
  public String message = "";

  public ECSCorbaLMInfo ()
  {
  } 

  public ECSCorbaLMInfo (String _severity, String _message)
  {
    this.severity = _severity;
    this.message = _message;
  }

}
