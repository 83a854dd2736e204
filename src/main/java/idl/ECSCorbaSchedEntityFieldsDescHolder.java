/*
 * Streamable box for one ECSCorbaSchedEntityFieldsDesc reference, used for out and inout
 * arguments; reading, writing and the TypeCode all come from ECSCorbaSchedEntityFieldsDescHelper.
 */
package idl;

public final class ECSCorbaSchedEntityFieldsDescHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null; _read replaces it with the unmarshalled reference.
   */
  public ECSCorbaSchedEntityFieldsDesc value = null;

  public ECSCorbaSchedEntityFieldsDescHolder ()
  {
  }

  public ECSCorbaSchedEntityFieldsDescHolder (ECSCorbaSchedEntityFieldsDesc initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ECSCorbaSchedEntityFieldsDescHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ECSCorbaSchedEntityFieldsDescHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ECSCorbaSchedEntityFieldsDescHelper.type ();
  }

}
