/*
 * Carries a CRB_StartEndTime array through the Streamable interface and hands its TypeCode,
 * reading and writing to CRB_StartEndTimeListHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_StartEndTimeListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; calling _write on a null value fails when the helper takes its length.
   */
  public com.zaldetra.appdev.server.idl.CRB_StartEndTime value[] = null;

  public CRB_StartEndTimeListHolder ()
  {
  }

  public CRB_StartEndTimeListHolder (final com.zaldetra.appdev.server.idl.CRB_StartEndTime[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.CRB_StartEndTimeListHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    // Replaces the reference with a newly read array rather than filling the old one.
    value = com.zaldetra.appdev.server.idl.CRB_StartEndTimeListHelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    com.zaldetra.appdev.server.idl.CRB_StartEndTimeListHelper.write (out, value);
  }

}
