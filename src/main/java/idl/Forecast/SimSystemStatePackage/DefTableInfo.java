/*
 * Record of two strings, name and dsn, both empty unless the two-argument constructor sets them.
 */
package idl.Forecast.SimSystemStatePackage;

import org.omg.CORBA.portable.IDLEntity;

public final class DefTableInfo implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  public DefTableInfo () {}

  public String name = "";
  public String dsn = "";
  public DefTableInfo (String _name,String _dsn)
   {
    name = _name;
    dsn = _dsn;
   }

}
