/*
 * Carries an ECSCorbaAttrHolderIterator reference as a mutable Streamable parameter, handing
 * reading, writing and the TypeCode to ECSCorbaAttrHolderIteratorHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCorbaAttrHolderIteratorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read replaces it with the reference decoded from the stream.
   */
  public ECSCorbaAttrHolderIterator value = null;

  public ECSCorbaAttrHolderIteratorHolder ()
  {
  }

  public ECSCorbaAttrHolderIteratorHolder (ECSCorbaAttrHolderIterator initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ECSCorbaAttrHolderIteratorHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ECSCorbaAttrHolderIteratorHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ECSCorbaAttrHolderIteratorHelper.type();
  }

}
