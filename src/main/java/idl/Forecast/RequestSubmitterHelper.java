/*
 * Converts RequestSubmitter object references to and from their CORBA forms: it builds the
 * interface TypeCode, stores references in Any values, reads and writes them on streams, and
 * narrows generic references to the typed interface. The repository id returned by id() is used
 * both to build the TypeCode and in the _is_a check during narrowing.
 */
package idl.Forecast;

import org.omg.CORBA.ORB;

/**
* RequestSubmitterHelper
* This interface is used to go against the Scenario Store Proxy (client tier).  
* It supports invoking API calls on the Scenario Store by sending XML requests.
* Requests must be defined in the implementing interface.
*/
public final class RequestSubmitterHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The volatile field and the second null check inside the lock make concurrent first callers
    // build the TypeCode once, and every caller sees the completed value.
    if (_type == null)
	  {
    	synchronized (RequestSubmitterHelper.class)
	    {
	        if (_type == null)
		    {
            _type = ORB.init().create_interface_tc (id (), "RequestSubmitter");
		    }
	    }
	  }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, RequestSubmitter that)
  {
    a.insert_Object (that);
  }

  public static RequestSubmitter extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:Forecast/RequestSubmitter:1.0";
  }

  public static RequestSubmitter read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class tells the stream which stub type to create, and narrow then passes a typed
    // result through or checks a generic one.
    return narrow (istream.read_Object (_RequestSubmitterStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RequestSubmitter value)
  {
    ostream.write_Object (value);
  }

  /**
   * A reference that already implements RequestSubmitter is cast and returned. Otherwise _is_a,
   * which may contact the remote object, has to confirm the id before a new stub takes over the
   * reference's delegate; a negative answer raises BAD_PARAM.
   */
  public static RequestSubmitter narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof RequestSubmitter)
      return (RequestSubmitter)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      _RequestSubmitterStub stub = new _RequestSubmitterStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Same path as narrow without the _is_a check, so a mismatched reference is not caught here.
   */
  public static RequestSubmitter unchecked_narrow(org.omg.CORBA.Object obj) 
  {
    if (obj == null)
      return null;
    else if (obj instanceof RequestSubmitter)
      return (RequestSubmitter)obj;
    else {
      _RequestSubmitterStub stub = new _RequestSubmitterStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
