/*
 * Holds a CRB_JobKey array in a public value field so it can travel as a CORBA out or inout
 * argument, with the type code, reading and writing all delegated to CRB_JobKeyListHelper.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CRB_JobKeyListHolder implements Streamable
{
  public CRB_JobKey value[] = null;

  public CRB_JobKeyListHolder ()
  {
  }

  public CRB_JobKeyListHolder (CRB_JobKey[] initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return CRB_JobKeyListHelper.type ();
  }

  public void _read (InputStream i)
  {
    value = CRB_JobKeyListHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    CRB_JobKeyListHelper.write (o, value);
  }

}
