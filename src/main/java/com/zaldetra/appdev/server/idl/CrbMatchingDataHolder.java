/*
 * Streamable box for a CrbMatchingData, used where an argument must be passed by reference. _read
 * replaces value with a freshly read struct, and _write marshals the current one.
 */
package com.zaldetra.appdev.server.idl;

final public class CrbMatchingDataHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null. _write with a null value fails inside the helper, so value must be set first.
   */
  public CrbMatchingData value = null;

  public CrbMatchingDataHolder ()
  {
  } // ctor

  public CrbMatchingDataHolder (CrbMatchingData initialValue)
  {
    value = initialValue;
  } // ctor

  public org.omg.CORBA.TypeCode _type ()
  {
    return CrbMatchingDataHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = CrbMatchingDataHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    CrbMatchingDataHelper.write (_out,value);
  }

} // class CrbMatchingDataHolder
