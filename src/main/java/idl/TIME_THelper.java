/*
 * Carries the IDL alias TIME_T as a Java int through the unsigned-long stream and Any calls;
 * type() wraps a primitive TypeCode under the id "IDL:TIME_T:1.0".
 */
package idl;

/**
 * Helper class for : TIME_T
 */
public final class TIME_THelper
{
   public static void insert(org.omg.CORBA.Any a, int that)
   {
      // insert_ulong gives the Any the plain primitive TypeCode, not the alias that type()
      // returns.
      a.insert_ulong(that);
   }

   public static int extract(org.omg.CORBA.Any a)
   {
      return a.extract_ulong();
   }

   private static volatile org.omg.CORBA.TypeCode _type;

   public static org.omg.CORBA.TypeCode type()
   {
      if (_type == null) {
         synchronized(TIME_THelper.class) {
            if (_type == null) {
               _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "TIME_T", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)));
            }
         }
      }
      return _type;
   }

   public static String id()
   {
      return "IDL:TIME_T:1.0";
   }

   public static int read(org.omg.CORBA.portable.InputStream _in)
   {
      int _result;
      // Unsigned values above 2147483647 arrive as negative ints, so callers must treat the result
      // as unsigned.
      _result = _in.read_ulong();
      return _result;
   }

   public static void write(org.omg.CORBA.portable.OutputStream _out, int _s)
   {
      _out.write_ulong(_s);
   }
}
