/*
 * Marshals a RestoreAbility as a single long holding value() and decodes it back through
 * RestoreAbility.from_int. insert and extract move a value through an Any, and type() lazily
 * builds and caches the enum type code.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RestoreAbilityHelper
{

  private static volatile TypeCode _type;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (RestoreAbilityHelper.class)
      {
        if (_type == null)
          _type = ORB.init().create_enum_tc(RestoreAbilityHelper.id(), "RestoreAbility", new String[] { "eRestoreUnable", "eRestoreAvailable", "eTypeMismatched", "eParentRename", "eJobHistoryUnavailable", "eParentHistoryUnavailable", "eDataCenterNotDefined", "eOverrideForbidden"} );
      }
    }
    return _type;
  }

  public static void insert (Any a, RestoreAbility that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * The stream is closed in the finally block even when read throws. An IOException from close is
   * rethrown as a RuntimeException.
   */
  public static RestoreAbility extract (Any a)
  {
    InputStream in = a.create_input_stream ();
    try
    {
    return read (in);
    }
    finally
    {
        try
        {
            in.close();
        }
        catch(IOException e){
            throw new RuntimeException(
                "Unexpected exception " + e.toString()
            );
        }
    }
  }

  public static String id ()
  {
    return "IDL:RestoreAbility:1.0";
  }

  public static RestoreAbility read (InputStream _in)
  {
    // Example: a wire value of 3 yields eParentRename, and any value outside 0 to 7 throws
    // BAD_PARAM.
    int _index = _in.read_long ();
    return RestoreAbility.from_int (_index);
  }

  public static void write (OutputStream _out, RestoreAbility _s)
  {
    _out.write_long (_s.value ());
  }

}
