/*
 * Pairs an integer Code with an Any payload whose TypeCode travels inside the Any itself; Data
 * stays null until assigned.
 */
package com.zaldetra.appdev.server.idl.em;

public final class TStructAny implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;        public int Code = (int)0;
  public org.omg.CORBA.Any Data = null;

  public TStructAny ()
  {
  } // ctor

  public TStructAny (int _Code, org.omg.CORBA.Any _Data)
  {
    Code = _Code;
    Data = _Data;
  } // ctor
} // class TStructAny
