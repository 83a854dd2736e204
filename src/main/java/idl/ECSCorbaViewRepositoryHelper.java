/*
 * Converts between generic CORBA object references and the ECSCorbaViewRepository interface. It
 * builds the interface TypeCode once, writes references into Any values and streams, and narrows
 * incoming references. A remote reference is wrapped in an _ECSCorbaViewRepositoryStub that shares
 * the original reference's delegate. Both read and extract end in narrow.
 */
package idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ECSCorbaViewRepositoryHelper
{
  /**
   * Volatile so that the double-checked locking in type() hands other threads a fully built
   * TypeCode.
   */
  private static volatile TypeCode _type;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ECSCorbaViewRepositoryHelper.class)
      {
        if (_type == null)
          _type = ORB.init().create_interface_tc( "IDL:ECSCorbaViewRepository:1.0", "ECSCorbaViewRepository" );
      }
    }

    return _type;
  }
  public static void insert (Any any, ECSCorbaViewRepository s)
  {
    any.insert_Object(s);
  }
  public static ECSCorbaViewRepository extract(Any any)
  {
    return narrow(any.extract_Object());
  }
  public static String id()
  {
    return "IDL:ECSCorbaViewRepository:1.0";
  }
  public static ECSCorbaViewRepository read(InputStream in)
  {
    // Passing the stub class lets the ORB build a stub directly, so narrow usually returns it at
    // the instanceof check.
    return narrow(in.read_Object(_ECSCorbaViewRepositoryStub.class));
  }
  public static void write(OutputStream _out, ECSCorbaViewRepository s)
  {
    _out.write_Object(s);
  }
  public static ECSCorbaViewRepository narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof ECSCorbaViewRepository)
      return (ECSCorbaViewRepository) obj;
    // _is_a can be a remote call asking the object whether it supports this repository id.
    if (obj._is_a("IDL:ECSCorbaViewRepository:1.0"))
    {
      _ECSCorbaViewRepositoryStub stub = new _ECSCorbaViewRepositoryStub();
      // Reusing the delegate makes the stub address the same remote object as obj.
      stub._set_delegate(((ObjectImpl) obj)._get_delegate());
      return stub;
    }
    throw new BAD_PARAM("Narrow failed");
  }
  public static ECSCorbaViewRepository unchecked_narrow( org.omg.CORBA.Object obj)
  {
    if( obj == null)
      return null;
    if( obj instanceof ECSCorbaViewRepository)
      return (ECSCorbaViewRepository) obj;
    // Unlike narrow, no _is_a query is made, so any non-null reference is wrapped.
    _ECSCorbaViewRepositoryStub stub = new _ECSCorbaViewRepositoryStub();
    stub._set_delegate(((ObjectImpl) obj)._get_delegate());
    return stub;
  }
}
