/*
 * Encodes a TableIdentifierParams as three consecutive strings and decodes it back, under a struct
 * TypeCode whose members name the same three fields. write and read both use the order m_CTMName,
 * m_TableName, m_Library, which must match each other and the StructMember array, or the values
 * land in the wrong fields. insert and extract do the same through an Any's streams.
 */
package idl;

/**
 * Helper class for : TableIdentifierParams
 */
public final class TableIdentifierParamsHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type()
  {
      if (_type == null) {
         synchronized(TableIdentifierParamsHelper.class) {
             if (_type == null) {
                 // A bound of 0 in create_string_tc marks each member as an unbounded string.
                 _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "TableIdentifierParams", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("m_CTMName", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("m_TableName", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("m_Library", org.omg.CORBA.ORB.init().create_string_tc(0), null)});
             }
         }
      }
      return _type;
  }
  public static void insert(org.omg.CORBA.Any a, TableIdentifierParams that)
  {
      a.type(type());
      write(a.create_output_stream(), that);
  }
  public static TableIdentifierParams extract(org.omg.CORBA.Any a)
  {
      org.omg.CORBA.portable.InputStream in = a.create_input_stream();
      TableIdentifierParams that;
      try {
        that = read(in);
      }
      finally {
        // Runs after read whether it succeeded or threw; an IOException from close becomes an
        // unchecked RuntimeException.
        try {in.close();} catch (java.io.IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());}
      }
      return that;
  }
  public static String id()
  {
      return "IDL:TableIdentifierParams:1.0";
  }
  public static TableIdentifierParams read(org.omg.CORBA.portable.InputStream _in)
  {
    TableIdentifierParams result = new TableIdentifierParams();
    result.m_CTMName = _in.read_string();
    result.m_TableName = _in.read_string();
    result.m_Library = _in.read_string();
    return result;
  }
  public static void write(org.omg.CORBA.portable.OutputStream _out, TableIdentifierParams s)
  {
    _out.write_string(s.m_CTMName);
    _out.write_string(s.m_TableName);
    _out.write_string(s.m_Library);
  }
}
