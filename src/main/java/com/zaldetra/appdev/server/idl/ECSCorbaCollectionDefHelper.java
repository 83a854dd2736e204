/*
 * Static marshalling and conversion utilities for ECSCorbaCollectionDef references. They build the
 * interface TypeCode once, move references into and out of Any values and streams, and narrow
 * generic references to the typed interface, wrapping remote ones in a stub.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCorbaCollectionDefHelper
{
  /**
   * Volatile so that the double-checked lazy initialisation in type() publishes a fully built
   * TypeCode to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    if ( null == _type )
    {
      synchronized ( ECSCorbaCollectionDefHelper.class )
      {
        // Checked again inside the lock so that two threads racing past the first check create
        // only one TypeCode.
        if ( null == _type )
          _type = org.omg.CORBA.ORB.init().create_interface_tc(
            id(), "ECSCorbaCollectionDef");
      }
    }

    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, ECSCorbaCollectionDef s)
  {
    any.insert_Object (s);
  } // insert

  public static ECSCorbaCollectionDef extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  } // extract

  public static String id ()
  {
    return "IDL:ECSCorbaCollectionDef:1.0";
  } // id

  public static ECSCorbaCollectionDef read (org.omg.CORBA.portable.InputStream in)
  {
    return narrow (in.read_Object (_ECSCorbaCollectionDefStub.class));
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream _out, ECSCorbaCollectionDef s)
  {
    _out.write_Object (s);
  } // write

  /**
   * Null maps to null, an object already of the type is cast, a reference that fails the _is_a
   * check raises BAD_PARAM, and any other reference is wrapped in a new stub sharing its delegate.
   */
  public static ECSCorbaCollectionDef narrow (org.omg.CORBA.Object obj)
  {
    if ( null == obj )
      return null;
    else if ( obj instanceof ECSCorbaCollectionDef )
      return ( ECSCorbaCollectionDef)obj;
    else if ( !obj._is_a (id ()) )
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      _ECSCorbaCollectionDefStub stub = new _ECSCorbaCollectionDefStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  } // narrow

  /**
   * Like narrow but without the _is_a check, so a reference of another type is wrapped without any
   * type query.
   */
  public static ECSCorbaCollectionDef unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if ( null == obj )
      return null;
    else if ( obj instanceof ECSCorbaCollectionDef )
      return ( ECSCorbaCollectionDef)obj;
    else
    {
      _ECSCorbaCollectionDefStub stub = new _ECSCorbaCollectionDefStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  } // unchecked_narrow

}
