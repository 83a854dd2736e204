/*
 * Marshals an int[] as a length-prefixed sequence: write puts the element count as a long and then
 * the block of ints, and read takes them back in that order. type() supplies the alias TypeCode
 * "IDL:SequenceOfLong:1.0", which insert sets on an Any before writing into it.
 */
package idl;

/**
 * Helper class for : SequenceOfLong
 */
public final class SequenceOfLongHelper
{
   public static void insert(org.omg.CORBA.Any a, int[] that)
   {
      a.type(type());
      write(a.create_output_stream(), that);
   }

   public static int[] extract(org.omg.CORBA.Any a)
   {
      // An Any that carries no value (tk_null) is refused with BAD_OPERATION before any stream is
      // opened.
      if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
         throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
      }
      return read(a.create_input_stream());
   }

   private static volatile org.omg.CORBA.TypeCode _type;

   public static org.omg.CORBA.TypeCode type()
   {
      if (_type == null) {
         synchronized(SequenceOfLongHelper.class) {
            if (_type == null) {
               _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SequenceOfLong", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))));
            }
         }
      }
      return _type;
   }

   public static String id()
   {
      return "IDL:SequenceOfLong:1.0";
   }

   public static int[] read(org.omg.CORBA.portable.InputStream _in)
   {
      int _l = _in.read_long();
      try {
         // do size sanity check
         int availBytes = _in.available();
         if (availBytes > 0 && _l > availBytes) {
            // throw marshal exception here to avoid OOM
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " +
                                             availBytes + " available and trying to assign " + _l);
         }
      } catch (java.io.IOException e) {
         // ignored
      }
      // The count read above sets the array size exactly; a count of 3 reads three ints, and a
      // count of 0 gives an empty array.
      int[] _result = new int[_l];
      _in.read_long_array(_result, 0, _result.length);
      return _result;
   }

   public static void write(org.omg.CORBA.portable.OutputStream _out, int[] _s)
   {
      _out.write_long(_s.length);
      _out.write_long_array(_s, 0, _s.length);
   }

}
