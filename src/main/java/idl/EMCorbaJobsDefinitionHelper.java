/*
 * Converts between EMCorbaJobsDefinition and CORBA object references, Any values and streams, all
 * keyed by the repository id that id() returns. read and extract both go through narrow, which
 * returns local implementations unchanged and wraps other references in a new
 * _EMCorbaJobsDefinitionStub. The TypeCode is built once, on first demand, and then shared.
 */
package idl;

public final class EMCorbaJobsDefinitionHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  
  public EMCorbaJobsDefinitionHelper()
  {
  }
  
  public static org.omg.CORBA.TypeCode
          type()
  {
    // Double-checked locking: volatile lets this unlocked check see only a fully built TypeCode,
    // and the second check inside the lock stops two threads from both creating one.
    if (_type == null)
      {
        synchronized (EMCorbaJobsDefinitionHelper.class)
        {
          if (_type == null)
            {
              _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "EMCorbaJobsDefinition");
            }
        }
      }
    return _type;
  } // type
  
  public static EMCorbaJobsDefinition
          extract( final org.omg.CORBA.Any any)
  {
    return narrow( any.extract_Object() );
  } // extract
  
  public static void
          insert( final org.omg.CORBA.Any any, final EMCorbaJobsDefinition s)
  {
    any.insert_Object(s);
  } // insert
  
  public static String
          id()
  {
    return "IDL:EMCorbaJobsDefinition:1.0";
  } // id
  
  public static EMCorbaJobsDefinition
          read(final org.omg.CORBA.portable.InputStream in)
  {
    return narrow( in.read_Object(_EMCorbaJobsDefinitionStub.class) );
  } // read
  
  public static void
          write(final org.omg.CORBA.portable.OutputStream _out, final EMCorbaJobsDefinition s)
  {
    _out.write_Object(s);
  } // write
  
  public static EMCorbaJobsDefinition
          narrow(final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    // Only references that don't already implement the interface are checked with _is_a, and a
    // mismatch raises BAD_PARAM instead of returning null.
    if (obj instanceof EMCorbaJobsDefinition)
      return (EMCorbaJobsDefinition)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    
    // The stub takes over the reference's delegate, so calls on it reach the same target object as
    // the original reference.
    _EMCorbaJobsDefinitionStub stub = new _EMCorbaJobsDefinitionStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
    return stub;
  } // narrow
  
  public static EMCorbaJobsDefinition
          unchecked_narrow(final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof EMCorbaJobsDefinition)
      return (EMCorbaJobsDefinition)obj;
    
    // Unlike narrow, there is no _is_a check here, so a reference of another type is wrapped
    // without any error.
    _EMCorbaJobsDefinitionStub stub = new _EMCorbaJobsDefinitionStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
    return stub;
  } // unchecked_narrow
  
} // EMCorbaJobsDefinitionHelper
