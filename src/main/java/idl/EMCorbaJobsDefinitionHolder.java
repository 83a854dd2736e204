/*
 * Carries an EMCorbaJobsDefinition reference so that it can be passed as an out or inout argument,
 * with _read, _write and _type each delegating to EMCorbaJobsDefinitionHelper.
 */
package idl;

public final class EMCorbaJobsDefinitionHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set by the constructor or by _read, and _write sends whatever it holds,
   * null included.
   */
  public idl.EMCorbaJobsDefinition value;
  
  public EMCorbaJobsDefinitionHolder()
  {
  }
  
  public EMCorbaJobsDefinitionHolder(final idl.EMCorbaJobsDefinition initial)
  {
    value = initial;
  } // <init>
  
  public org.omg.CORBA.TypeCode
          _type()
  {
    return idl.EMCorbaJobsDefinitionHelper.type();
  } // _type
  
  public void
          _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = idl.EMCorbaJobsDefinitionHelper.read(in);
  } // _read
  
  public void
          _write(final org.omg.CORBA.portable.OutputStream _out)
  {
    idl.EMCorbaJobsDefinitionHelper.write(_out, value);
  } // _write
  
} // EMCorbaJobsDefinitionHolder
