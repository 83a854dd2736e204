/*
 * Holds an EMCorbaCTMParameter array for out and inout parameters, streaming it as a sequence
 * through EMCorbaCTMParameterSeqHelper.
 */
package idl;

public final class EMCorbaCTMParameterSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public idl.EMCorbaCTMParameter[] value = null;

  public EMCorbaCTMParameterSeqHolder ()
  {
  }

  public EMCorbaCTMParameterSeqHolder (idl.EMCorbaCTMParameter[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.EMCorbaCTMParameterSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // _read replaces the whole array with a newly allocated one sized by the incoming length.
    value = idl.EMCorbaCTMParameterSeqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    idl.EMCorbaCTMParameterSeqHelper.write (out, value);
  }

}
