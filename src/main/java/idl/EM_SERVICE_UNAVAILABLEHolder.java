/*
 * Carries an EM_SERVICE_UNAVAILABLE as an out or inout argument. Reading, writing and the type
 * code all come from EM_SERVICE_UNAVAILABLEHelper, and _write needs a non-null value because the
 * helper reads its what field.
 */
package idl;

public final class EM_SERVICE_UNAVAILABLEHolder implements org.omg.CORBA.portable.Streamable
{
  public EM_SERVICE_UNAVAILABLE value = null;

  public EM_SERVICE_UNAVAILABLEHolder ()
  {
  }

  public EM_SERVICE_UNAVAILABLEHolder (EM_SERVICE_UNAVAILABLE initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = EM_SERVICE_UNAVAILABLEHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    EM_SERVICE_UNAVAILABLEHelper.write (_out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EM_SERVICE_UNAVAILABLEHelper.type ();
  }

}
