/*
 * Holds a CRB_NodeGroup array in a public value field for CORBA out and inout arguments,
 * delegating to CRB_NodeGroupsSeqHelper; _read replaces value with the array that read returns.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CRB_NodeGroupsSeqHolder implements Streamable
{
  public CRB_NodeGroup value[] = null;

  public CRB_NodeGroupsSeqHolder ()
  {
  }

  public CRB_NodeGroupsSeqHolder (CRB_NodeGroup[] initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return CRB_NodeGroupsSeqHelper.type ();
  }

  public void _read (InputStream i)
  {
    value = CRB_NodeGroupsSeqHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    CRB_NodeGroupsSeqHelper.write (o, value);
  }

}
