/*
 * Maps ECSAuthLevelEnum to and from CORBA streams and Any values. write sends the level's int
 * code, and read turns a code back into the shared constant through from_int. type() builds an
 * enum TypeCode on first use and caches it.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSAuthLevelEnumHelper {
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public ECSAuthLevelEnumHelper() {} ; 
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized(ECSAuthLevelEnumHelper.class) {
                if(_type == null){
                    // Member names are listed in code order, because position i must name the
                    // level whose code is i (DEFAULT_ACCESS at 0, MAX_ACCESS at 5). Reordering
                    // them would mislabel the levels.
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "ECSAuthLevelEnum",
                        new String[]{"DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS", "FULL_ACCESS", "MAX_ACCESS" });
                } // end of if
            } // end of synchronized(ECSAuthLevelEnumHelper.class)
        } // end of if
        return _type;
    }
   public static void insert(org.omg.CORBA.Any any, com.zaldetra.appdev.server.idl.ECSAuthLevelEnum s) {
       any.type(type());
       write(any.create_output_stream(), s);
   } // insert
   public static com.zaldetra.appdev.server.idl.ECSAuthLevelEnum extract(org.omg.CORBA.Any any) {
       org.omg.CORBA.portable.InputStream in = any.create_input_stream();
       // The finally block closes the stream even if read throws, and rethrows an IOException from
       // close as a RuntimeException.
       try {
           return read(in);
       } finally {
           try {
               in.close();
           } catch (java.io.IOException ioe) {
               throw new RuntimeException("Unexpected exception " + ioe.toString());
           }
       }
   }
   public static String id() {
    return "IDL:ECSAuthLevelEnum:1.0";
   } // id()
    public static com.zaldetra.appdev.server.idl.ECSAuthLevelEnum read(org.omg.CORBA.portable.InputStream _in) {
                    // A code outside 0 to 5 read from the stream surfaces as BAD_PARAM from
                    // from_int.
                    return com.zaldetra.appdev.server.idl.ECSAuthLevelEnum.from_int(_in.read_long());
      } // read
      public static void write(org.omg.CORBA.portable.OutputStream _out, com.zaldetra.appdev.server.idl.ECSAuthLevelEnum _s) {
                    _out.write_long(_s.value());
      } // write
} // class ECSAuthLevelEnumHelper
