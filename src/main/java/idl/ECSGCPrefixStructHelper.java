/*
 * Converts ECSGCPrefixStruct to and from CORBA streams and Any values. read and write move
 * m_Prefix, m_FromCTM and m_ToCTM as strings in that fixed order, and insert and extract wrap
 * those calls with a lazily built struct type code.
 */
package idl;

import org.omg.CORBA.ORB;

public final class ECSGCPrefixStructHelper {
  private static volatile org.omg.CORBA.TypeCode _type;

  /**
   * Double-checked locking on the volatile field builds the type code at most once, and later
   * calls skip the lock.
   */
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (ECSGCPrefixStructHelper.class) {
        if (_type == null) {
          _type = ORB.init().create_struct_tc(id(), "ECSGCPrefixStruct", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("m_Prefix",  

ORB.init().create_string_tc(0),null

            ), 
            new org.omg.CORBA.StructMember("m_FromCTM",  

ORB.init().create_string_tc(0),null

            ), 
            new org.omg.CORBA.StructMember("m_ToCTM",  

ORB.init().create_string_tc(0),null

            )
          });
        }
      }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, ECSGCPrefixStruct s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static ECSGCPrefixStruct extract(org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
      return read(in);
    } finally {
      // Runs whether read succeeds or fails; errors from close become unchecked exceptions.
      try {
        in.close();
      } catch (java.io.IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  public static String id() {
    return "IDL:ECSGCPrefixStruct:1.0";
  }

  /**
   * Field order must match write exactly; reading in a different order would, for example, assign
   * the from value to m_Prefix.
   */
  public static ECSGCPrefixStruct read(org.omg.CORBA.portable.InputStream in) {
    ECSGCPrefixStruct result = new ECSGCPrefixStruct();
    result.m_Prefix = in.read_string();
    result.m_FromCTM = in.read_string();
    result.m_ToCTM = in.read_string();
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, ECSGCPrefixStruct s) {
    String tmpM_Prefix;
    tmpM_Prefix = s.m_Prefix;
    out.write_string(tmpM_Prefix);
    String tmpM_FromCTM;
    tmpM_FromCTM = s.m_FromCTM;
    out.write_string(tmpM_FromCTM);
    String tmpM_ToCTM;
    tmpM_ToCTM = s.m_ToCTM;
    out.write_string(tmpM_ToCTM);
  }
}
