/*
 * Holder that lets a BSMInfoRefresh reference travel as an out or inout argument, with marshalling
 * and TypeCode taken from BSMInfoRefreshHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class BSMInfoRefreshHolder
  implements Streamable
{
  public BSMInfoRefresh value;

  public BSMInfoRefreshHolder()
  {
  }

  public BSMInfoRefreshHolder(BSMInfoRefresh initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type()
  {
    return com.zaldetra.appdev.server.idl.BSMInfoRefreshHelper.type();
  }

  /**
   * The helper narrows what it reads, so value ends up typed as BSMInfoRefresh or null.
   */
  public void _read(InputStream input)
  {
    value = com.zaldetra.appdev.server.idl.BSMInfoRefreshHelper.read(input);
  }

  public void _write(OutputStream output)
  {
    com.zaldetra.appdev.server.idl.BSMInfoRefreshHelper.write(output, value);
  }

}
