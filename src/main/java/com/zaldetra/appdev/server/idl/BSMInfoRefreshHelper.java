/*
 * Moves BSMInfoRefresh references between Java and CORBA streams or Any values, and builds an
 * interface TypeCode for id(). read asks the stream for a _BSMInfoRefreshStub and then narrows it,
 * and extract narrows the Any's object. insert and write pass the reference through unchanged.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

final public class BSMInfoRefreshHelper
{
  /**
   * volatile plus the second check inside the lock let many threads call type() while only one
   * builds the TypeCode.
   */
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    if(_type == null)
    {
      synchronized(BSMInfoRefreshHelper.class)
      {
        if(_type == null)
        {
          ORB orb = ORB.init();
          _type = orb.create_interface_tc(com.zaldetra.appdev.server.idl.BSMInfoRefreshHelper.id(), "BSMInfoRefresh");
        }
      }
    }
    return _type;
  }

  public static void insert(Any any, com.zaldetra.appdev.server.idl.BSMInfoRefresh val)
  {
    any.insert_Object(val);
  }

  public static com.zaldetra.appdev.server.idl.BSMInfoRefresh extract(Any any)
  {
    return com.zaldetra.appdev.server.idl.BSMInfoRefreshHelper.narrow(any.extract_Object());
  }

    public static String id()
    {
        return "IDL:BSMInfoRefresh:1.0";
    }

    public static BSMInfoRefresh read(InputStream input)
    {
        // Passing the stub class asks the stream to build that stub type; narrow then converts
        // whatever comes back.
        return narrow(input.read_Object(_BSMInfoRefreshStub.class));
    }

    public static void write(OutputStream output, BSMInfoRefresh value)
    {
        output.write_Object(value);
    }

    public static BSMInfoRefresh narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof BSMInfoRefresh)
            return (BSMInfoRefresh) obj;
        // For a reference of another class, _is_a asks whether the object supports this id. If it
        // does, a new stub is built over the same delegate; if not, BAD_PARAM is thrown.
        if(obj._is_a(id()))
        {
            _BSMInfoRefreshStub stub = new _BSMInfoRefreshStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        } else
        {
            throw new BAD_PARAM("Narrow failed");
        }
    }

    public static BSMInfoRefresh unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof BSMInfoRefresh)
            return (BSMInfoRefresh) obj;

            // Skips the _is_a check, so no remote call is made; any non-null ObjectImpl is
            // wrapped.
            _BSMInfoRefreshStub stub = new _BSMInfoRefreshStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
    }

}
