package com.zaldetra.appdev.server.idl;

/**
 * Interface : EMCorbaPlayer 
 */

public final class EMCorbaPlayerHelper
{

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking builds the TypeCode once and shares it. The volatile field makes the
    // fully built value visible to other threads.
    if (_type == null) {
      synchronized (EMCorbaPlayerHelper.class) {
        if (_type == null) {
          _type = org.omg.CORBA.ORB.init().create_interface_tc( id (), "EMCorbaPlayer");
        }
      }
    }
    return _type ;
  }

  public static void insert (org.omg.CORBA.Any a, EMCorbaPlayer that)
  {
    a.insert_Object (that);
  }

  public static EMCorbaPlayer extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * Returns the id 
   * @return the String .
   */
  public static String id ()
  {
    return _id;
  }

  public static final String _id = "IDL:EMCorbaPlayer:1.0";


  /**
   * Read EMCorbaPlayer from a marshalled stream. 
   * @param istream the input stream
   * @return the EMCorbaPlayer value
   */
  public static EMCorbaPlayer read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the ORB build an _EMCorbaPlayerStub directly.
    return narrow (istream.read_Object(_EMCorbaPlayerStub.class));
  }


  /**
   * Write EMCorbaPlayer into a marshalled stream. 
   * @param ostream the output stream
   * @param value EMCorbaPlayer value
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream,EMCorbaPlayer value)
  {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }


  /**
   * Narrow CORBA::Object to EMCorbaPlayer 
   * @param obj the CORBA Object
   * @return EMCorbaPlayer
   */
  public static EMCorbaPlayer narrow (org.omg.CORBA.Object obj)
  {
    // Null yields null, and a local EMCorbaPlayer is returned as is. Otherwise _is_a, which may
    // call the remote object, checks the type, and a stub sharing its delegate is made. A failed
    // check throws BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof EMCorbaPlayer)
      return (EMCorbaPlayer)obj;
    else if (obj._is_a( id () )) {
      _EMCorbaPlayerStub stub = new _EMCorbaPlayerStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }


  /**
   * Unchecked Narrow CORBA::Object to EMCorbaPlayer 
   * @param obj the CORBA Object
   * @return EMCorbaPlayer
   */
  public static EMCorbaPlayer unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Skips _is_a, so a reference of the wrong type is not detected here.
    if (obj == null)
      return null;
    else if (obj instanceof EMCorbaPlayer)
      return (EMCorbaPlayer)obj;
    else {
      _EMCorbaPlayerStub stub = new _EMCorbaPlayerStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }


}
