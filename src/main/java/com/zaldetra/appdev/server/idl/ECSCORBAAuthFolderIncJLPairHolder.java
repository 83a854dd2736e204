/*
 * Wraps one ECSCORBAAuthFolderIncJLPair for CORBA out or inout parameters. _read replaces value
 * with a freshly read object, _write marshals the current value, and _type reports the helper's
 * struct TypeCode.
 */
package com.zaldetra.appdev.server.idl;

//! Folder including job level data pair of criteria and level of access
public final class ECSCORBAAuthFolderIncJLPairHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor or by _read.
   */
  public ECSCORBAAuthFolderIncJLPair value = null;

  public ECSCORBAAuthFolderIncJLPairHolder ()
  {
  }

  public ECSCORBAAuthFolderIncJLPairHolder (ECSCORBAAuthFolderIncJLPair initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.ECSCORBAAuthFolderIncJLPairHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.ECSCORBAAuthFolderIncJLPairHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.ECSCORBAAuthFolderIncJLPairHelper.type ();
  }

}
