/*
 * Holds a CRB_WorkloadNodeMapping array for out and inout parameters and hands marshalling and the
 * TypeCode to CRB_WorkloadNodeMappingSeqHelper; _read replaces the whole array rather than filling
 * the existing one.
 */
package idl;

import org.omg.CORBA.TypeCode;

public final class CRB_WorkloadNodeMappingSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public CRB_WorkloadNodeMapping value[] = null;

  public CRB_WorkloadNodeMappingSeqHolder ()
  {
  }

  public CRB_WorkloadNodeMappingSeqHolder (CRB_WorkloadNodeMapping[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CRB_WorkloadNodeMappingSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CRB_WorkloadNodeMappingSeqHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return CRB_WorkloadNodeMappingSeqHelper.type ();
  }

}
