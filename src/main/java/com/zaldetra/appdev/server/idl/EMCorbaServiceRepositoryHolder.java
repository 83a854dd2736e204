/*
 * Streamable holder that carries an EMCorbaServiceRepository reference as an out or inout
 * argument; _read and _write marshal value through EMCorbaServiceRepositoryHelper, and value is
 * null after the no-argument constructor.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EMCorbaServiceRepositoryHolder implements Streamable
{

  public EMCorbaServiceRepository value;

  public EMCorbaServiceRepositoryHolder() {
  } // ctor

  public EMCorbaServiceRepositoryHolder(final EMCorbaServiceRepository initial) {
    value = initial;
  } // ctor

  public TypeCode _type() {
    return EMCorbaServiceRepositoryHelper.type();
  } // _type

  public void _read(final InputStream _in) {
    value = EMCorbaServiceRepositoryHelper.read(_in);
  } // _read

  public void _write(final OutputStream _out) {
    EMCorbaServiceRepositoryHelper.write(_out, value);
  } // _write

} // class EMCorbaServiceRepositoryHolder
