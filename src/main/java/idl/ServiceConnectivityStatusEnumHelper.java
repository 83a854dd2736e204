/*
 * Moves ServiceConnectivityStatusEnum values through CORBA streams and Any containers as a single
 * long that holds the state code, described by an enum TypeCode. write sends value() and read maps
 * it back through from_int, so an unknown code fails with BAD_PARAM.
 */
package idl;

/**
 * Helper class for : ServiceConnectivityStatusEnum
 */
public final class ServiceConnectivityStatusEnumHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type()
  {
      if (_type == null) {
         synchronized(ServiceConnectivityStatusEnumHelper.class) {
             if (_type == null) {
                 // Member names must stay in code order, because the enum TypeCode assigns
                 // position 0 to eUnsupported, 1 to eDisconnected and 2 to eConnected.
                 _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "ServiceConnectivityStatusEnum", new String[] { "eUnsupported", "eDisconnected", "eConnected"});
             }
         }
      }
      return _type;
  }
  public static void insert(org.omg.CORBA.Any a, ServiceConnectivityStatusEnum that)
  {
      a.type(type());
      write(a.create_output_stream(), that);
  }
  public static ServiceConnectivityStatusEnum extract(org.omg.CORBA.Any a)
  {
      org.omg.CORBA.portable.InputStream in = a.create_input_stream();
      ServiceConnectivityStatusEnum that;
      try {
        that = read(in);
      }
      finally {
        // The stream is closed whether or not read threw; an IOException from close is rethrown
        // unchecked.
        try {in.close();} catch (java.io.IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());}
      }
      return that;
  }
  public static String id()
  {
      return "IDL:ServiceConnectivityStatusEnum:1.0";
  }
  public static ServiceConnectivityStatusEnum read(org.omg.CORBA.portable.InputStream _in)
  {
    return ServiceConnectivityStatusEnum.from_int(_in.read_long());
  }
  public static void write(org.omg.CORBA.portable.OutputStream _out, ServiceConnectivityStatusEnum that)
  {
    _out.write_long(that.value());
  }
}
