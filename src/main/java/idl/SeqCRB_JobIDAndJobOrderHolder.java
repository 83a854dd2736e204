/*
 * Boxes a CRB_JobIDAndJobOrder array, null at first, as a Streamable. Reading replaces the array
 * with a new one from SeqCRB_JobIDAndJobOrderHelper, and writing a null array fails on its length.
 */
package idl;

public final class SeqCRB_JobIDAndJobOrderHolder implements org.omg.CORBA.portable.Streamable
{
  public idl.CRB_JobIDAndJobOrder value[] = null;

  public SeqCRB_JobIDAndJobOrderHolder ()
  {
  }

  public SeqCRB_JobIDAndJobOrderHolder (idl.CRB_JobIDAndJobOrder[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.SeqCRB_JobIDAndJobOrderHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.SeqCRB_JobIDAndJobOrderHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.SeqCRB_JobIDAndJobOrderHelper.type ();
  }

}
