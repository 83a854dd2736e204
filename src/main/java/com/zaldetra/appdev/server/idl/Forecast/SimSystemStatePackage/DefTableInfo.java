/*
 * Plain IDL struct of two strings, name and dsn; both start as empty strings, so a default
 * instance marshals as two empty strings.
 */
package com.zaldetra.appdev.server.idl.Forecast.SimSystemStatePackage;

public final class DefTableInfo implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  public String name = "";
  public String dsn = "";

  public DefTableInfo ()
  {
  } // ctor

  public DefTableInfo (String _name, String _dsn)
  {
    name = _name;
    dsn = _dsn;
  } // ctor

} // class DefTableInfo
