/*
 * Holds one CRB_WorkloadNodeMapping for out and inout parameter passing; _read replaces value with
 * a freshly read struct, and _write and _type delegate to CRB_WorkloadNodeMappingHelper.
 */
package idl;

import org.omg.CORBA.TypeCode;

public final class CRB_WorkloadNodeMappingHolder implements org.omg.CORBA.portable.Streamable
{
  public CRB_WorkloadNodeMapping value = null;

  public CRB_WorkloadNodeMappingHolder ()
  {
  }

  public CRB_WorkloadNodeMappingHolder (CRB_WorkloadNodeMapping initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CRB_WorkloadNodeMappingHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CRB_WorkloadNodeMappingHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return CRB_WorkloadNodeMappingHelper.type ();
  }

}
