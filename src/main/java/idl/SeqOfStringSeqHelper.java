/*
 * Converts a Java String[][] to and from CORBA streams and Any containers, described by the alias
 * TypeCode "IDL:SeqOfStringSeq:1.0". write emits the outer count and then hands each row to
 * stringSeqHelper, and read follows the same order, so the two must stay in step. insert and
 * extract apply these two methods to an Any's output and input streams.
 */
package idl;

/**
 * Helper class for : SeqOfStringSeq
 */
public final class SeqOfStringSeqHelper
{
   public static void insert(org.omg.CORBA.Any a, String[][] that)
   {
      a.type(type());
      write(a.create_output_stream(), that);
   }

   public static String[][] extract(org.omg.CORBA.Any a)
   {
      if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
         throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
      }
      return read(a.create_input_stream());
   }

   /**
    * Built on the first type() call and reused after that; it is volatile so that other threads
    * see the finished TypeCode after the double-checked lock.
    */
   private static volatile org.omg.CORBA.TypeCode _type;

   public static org.omg.CORBA.TypeCode type()
   {
      if (_type == null) {
         synchronized(SeqOfStringSeqHelper.class) {
            if (_type == null) {
               _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SeqOfStringSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, stringSeqHelper.type()));
            }
         }
      }
      return _type;
   }

   public static String id()
   {
      return "IDL:SeqOfStringSeq:1.0";
   }

   public static String[][] read(org.omg.CORBA.portable.InputStream _in)
   {
      int _l = _in.read_long();
      try {
         // do size sanity check
         int availBytes = _in.available();
         // The check runs only when available() reports a positive count; for example, with 10
         // bytes left and a count of 50, MARSHAL is raised before the array is allocated.
         if (availBytes > 0 && _l > availBytes) {
            // throw marshal exception here to avoid OOM
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " +
                                             availBytes + " available and trying to assign " + _l);
         }
      } catch (java.io.IOException e) {
         // ignored
      }
      String[][] _result = new String[_l][];
      for(int _o1 = 0;_o1 < _result.length; ++_o1) {
         _result[_o1] = stringSeqHelper.read(_in);
      }
      return _result;
   }

   public static void write(org.omg.CORBA.portable.OutputStream _out, String[][] _s)
   {
      _out.write_long(_s.length);

      for (int _i0=0; _i0<_s.length; ++_i0) {
         stringSeqHelper.write(_out, _s[_i0]);
      }
   }

}
