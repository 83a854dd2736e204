/*
 * Marshals ECSResTypeEnum as its int ordinal. It builds the enum TypeCode once and caches it in a
 * volatile field under double-checked locking, and insert and extract apply the same read and
 * write to an Any.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSResTypeEnumHelper
{
  private static volatile org.omg.CORBA.TypeCode _type ;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized(ECSResTypeEnumHelper.class) {
        if (_type == null) {
          // Label order fixes each ordinal: PREREQ_COND_TYPE is member 0 and MAX_RES_TYPE is
          // member 11, matching the constants in ECSResTypeEnum.
          _type= org.omg.CORBA.ORB.init().create_enum_tc(com.zaldetra.appdev.server.idl.ECSResTypeEnumHelper.id(),"ECSResTypeEnum",new String[] {"PREREQ_COND_TYPE","CTRL_RES_TYPE","QUANT_RES_TYPE","GLOBAL_COND_TYPE","CALENDAR_TYPE","TABLE_TYPE","OWNER_TYPE","WORKLOAD_TYPE","SITE_STANDARD_TYPE","SITE_CUSTOMIZATION_TYPE","ORDER_TABLE_TYPE","MAX_RES_TYPE"});
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, com.zaldetra.appdev.server.idl.ECSResTypeEnum s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static com.zaldetra.appdev.server.idl.ECSResTypeEnum extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream is = any.create_input_stream ();
    try {

      return read (is);
    }
    finally {
      try {
        is.close();
      } catch( java.io.IOException ex ) {
        throw new RuntimeException( "Unexpected exception " + ex.toString() );
      }
    }
  }

  public static String id ()
  {
    return "IDL:ECSResTypeEnum:1.0";
  }

  public static com.zaldetra.appdev.server.idl.ECSResTypeEnum read (org.omg.CORBA.portable.InputStream istream)
  {
    int __result = istream.read_long ();
    // An unknown ordinal read from the stream surfaces as BAD_PARAM from from_int.
    return com.zaldetra.appdev.server.idl.ECSResTypeEnum.from_int(__result);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.zaldetra.appdev.server.idl.ECSResTypeEnum value)
  {
    // For example, WORKLOAD_TYPE goes out as 7. A null value throws NullPointerException here when
    // value() is called.
    ostream.write_long (value.value ());
  }

}
