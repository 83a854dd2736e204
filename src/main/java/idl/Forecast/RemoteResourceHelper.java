/*
 * Converts RemoteResource object references to and from their CORBA forms: it builds the interface
 * TypeCode, moves references in and out of Any values and streams, and narrows generic references
 * to the typed interface. The repository id from id() ties these steps together, since the
 * TypeCode is built from it and narrow asks the remote object whether it supports it.
 */
package idl.Forecast;

import org.omg.CORBA.ORB;

/**
* RemoteResourceHelper
* This interface is implemented to expose a generic ASA resource remotely
* This interface should provide destory capability, as well as few other identifications mechanisms
*/
public final class RemoteResourceHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the volatile field and the second null check inside the lock make
    // concurrent first callers create the TypeCode once, and every caller sees the finished value.
    if (_type == null)
	  {
    	synchronized (RemoteResourceHelper.class)
    	{
    		if (_type == null)
		    {
	    	    _type = ORB.init().create_interface_tc (id (), "RemoteResource");
		    }
    	}
	  }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, RemoteResource that)
  {
    a.insert_Object (that);
  }

  public static RemoteResource extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:Forecast/RemoteResource:1.0";
  }

  public static RemoteResource read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class hint lets the stream build a typed stub, and narrow then returns it directly
    // or checks a generic reference.
    return narrow (istream.read_Object (_RemoteResourceStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RemoteResource value)
  {
    ostream.write_Object (value);
  }

  /**
   * A reference that already implements RemoteResource is returned as is. Otherwise _is_a, which
   * can reach the remote object, must confirm the repository id before the reference's delegate is
   * shared with a new stub; if it does not, BAD_PARAM is thrown.
   */
  public static RemoteResource narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof RemoteResource)
      return (RemoteResource)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      _RemoteResourceStub stub = new _RemoteResourceStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Works like narrow but skips the _is_a check, so a reference of another type is not detected
   * here.
   */
  public static RemoteResource unchecked_narrow(org.omg.CORBA.Object obj) 
  {
    if (obj == null)
      return null;
    else if (obj instanceof RemoteResource)
      return (RemoteResource)obj;
    else 
    {
      _RemoteResourceStub stub = new _RemoteResourceStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }
}
