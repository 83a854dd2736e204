/*
 * Carries one EMCorbaCTMParameter for out and inout parameters, handing stream reading, writing
 * and its TypeCode to EMCorbaCTMParameterHelper.
 */
package idl;

public final class EMCorbaCTMParameterHolder implements org.omg.CORBA.portable.Streamable
{
  public idl.EMCorbaCTMParameter value = null;

  public EMCorbaCTMParameterHolder ()
  {
  }

  public EMCorbaCTMParameterHolder (idl.EMCorbaCTMParameter initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.EMCorbaCTMParameterHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // _read replaces value with a newly built struct rather than updating the existing one.
    value = idl.EMCorbaCTMParameterHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    idl.EMCorbaCTMParameterHelper.write (out, value);
  }

}
