/*
 * Holds a CRB_NodeGroup in a public value field for CORBA out and inout arguments; the type code,
 * reading and writing all go through CRB_NodeGroupHelper.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CRB_NodeGroupHolder implements Streamable
{
  public CRB_NodeGroup value = null;

  public CRB_NodeGroupHolder ()
  {
  }

  public CRB_NodeGroupHolder (CRB_NodeGroup initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return CRB_NodeGroupHelper.type ();
  }

  public void _read (InputStream i)
  {
    value = CRB_NodeGroupHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    CRB_NodeGroupHelper.write (o, value);
  }

}
