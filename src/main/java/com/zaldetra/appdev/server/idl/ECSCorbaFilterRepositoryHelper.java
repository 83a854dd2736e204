/*
 * Converts between generic CORBA objects and typed filter-repository references. The type code is
 * built once, on first use, under a class lock, and the volatile field lets later readers skip the
 * lock. narrow returns the object itself when it is already local and typed. Otherwise it asks the
 * remote object whether it supports this id, then wraps the object's delegate in a client stub.
 * read and extract go through narrow, so a mismatched reference fails with BAD_PARAM.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.ORB;

public final class ECSCorbaFilterRepositoryHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The second null check inside the lock keeps two racing threads from both building the type
    // code.
    if (_type == null) {
			synchronized (ECSCorbaFilterRepositoryHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_interface_tc (id(), "ECSCorbaFilterRepository");
				}
			}
    }
    return _type;
  } // type ()
  public static void insert (org.omg.CORBA.Any a, ECSCorbaFilterRepository that)
  {
    a.insert_Object (that);
  } // insert
  public static ECSCorbaFilterRepository extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  } // extract
  public static String id ()
  {
    return "IDL:ECSCorbaFilterRepository:1.0";
  } // id
  public static ECSCorbaFilterRepository read (org.omg.CORBA.portable.InputStream input)
  {
    return narrow (input.read_Object (_ECSCorbaFilterRepositoryStub.class));
  } // read
  public static void write (org.omg.CORBA.portable.OutputStream out, ECSCorbaFilterRepository that)
  {
    out.write_Object (that);
  } // write
  public static ECSCorbaFilterRepository narrow (org.omg.CORBA.Object that)
  {
    if (that == null)
    {
      return null;
    }
    else if (that instanceof ECSCorbaFilterRepository)
    {
      return (ECSCorbaFilterRepository)that;
    }
    else if (! that._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    // The new stub shares the original reference's delegate, so its calls go over the same
    // connection instead of opening a new one.
    _ECSCorbaFilterRepositoryStub result = new _ECSCorbaFilterRepositoryStub ();
    ((org.omg.CORBA.portable.ObjectImpl)result)._set_delegate (((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate ());
    return result;
  } // narrow
  /**
   * Skips the remote _is_a round trip, so a wrong reference is only found out when a call on it
   * fails.
   */
  public static ECSCorbaFilterRepository unchecked_narrow (org.omg.CORBA.Object that)
  {
    if (that == null)
      return null;
    else if (that instanceof ECSCorbaFilterRepository)
    {
      return (ECSCorbaFilterRepository)that;
    }
    else
    {
      _ECSCorbaFilterRepositoryStub result = new _ECSCorbaFilterRepositoryStub ();
      ((org.omg.CORBA.portable.ObjectImpl)result)._set_delegate (((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate ());
      return result;
    }
  } // unchecked_narrow
} // class ECSCorbaFilterRepositoryHelper
