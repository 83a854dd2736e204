/*
 * Encodes and decodes one parameter definition. Write emits the six fields in a fixed order, and
 * read consumes them in that same order into a fresh instance, so both methods and the member list
 * in type() must change together. Insert and extract wrap the same encoding in an Any, and the
 * sequence helper calls read and write once for each element.
 */
package idl;

public final class CrbSelfServiceParameterDefHelper
{
  /**
   * Cached struct type code, null until type() first runs.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      synchronized(CrbSelfServiceParameterDefHelper.class) {
          // The repeated check under the class lock stops two threads that both saw null from each
          // building the type code.
          if (_type == null)
          {
 	     _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "CrbSelfServiceParameterDef", 
	                new org.omg.CORBA.StructMember[] { 
                         new org.omg.CORBA.StructMember ( "Name", org.omg.CORBA.ORB.init ().create_string_tc (0), null), 
                         new org.omg.CORBA.StructMember ( "DisplayName", org.omg.CORBA.ORB.init ().create_string_tc (0), null), 
                         new org.omg.CORBA.StructMember ( "Required", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null), 
                         new org.omg.CORBA.StructMember ( "Type", org.omg.CORBA.ORB.init ().create_string_tc (0), null), 
                         new org.omg.CORBA.StructMember ( "Validation", org.omg.CORBA.ORB.init ().create_string_tc (0), null), 
                         new org.omg.CORBA.StructMember ( "ISN", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null)});
          }
        }
        return _type;
  }

  public static void insert (org.omg.CORBA.Any a, CrbSelfServiceParameterDef that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static CrbSelfServiceParameterDef extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();

    // The input stream is closed even when read fails. An IOException from close is rethrown as an
    // unchecked RuntimeException, which replaces any exception read was already throwing.
    try { return read (in); } 
      finally {
        try { in.close (); } 
            catch (java.io.IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString ()); 
            }
      }
  }

  /**
   * Repository id shared by this struct's type code and by the struct id that the sequence helpers
   * embed.
   */
  public static String id ()
  {
    return "IDL:CrbSelfServiceParameterDef:1.0";
  }

  public static CrbSelfServiceParameterDef read (org.omg.CORBA.portable.InputStream istream)
  {
    CrbSelfServiceParameterDef value = new CrbSelfServiceParameterDef ();

    // Read Name
    if ( true ) {
      value.Name = istream.read_string ();
    }

    // Read DisplayName
    if ( true ) {
      value.DisplayName = istream.read_string ();
    }

    // Read Required
    if ( true ) {
      value.Required = istream.read_boolean ();
    }

    // Read Type
    if ( true ) {
      value.Type = istream.read_string ();
    }

    // Read Validation
    if ( true ) {
      value.Validation = istream.read_string ();
    }

    // Read ISN
    if ( true ) {
      // Read as a 32-bit CORBA long to match the Java int field and the write_long call in write.
      value.ISN = istream.read_long ();
    }

    return value;
  }

  /**
   * Emits Name, DisplayName, Required, Type, Validation and ISN in that order; a reader using any
   * other order would assign bytes to the wrong fields.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, CrbSelfServiceParameterDef value)
  {
    // Write Name
    if ( true ) {
      String _memberName =null;_memberName=value.Name;
      ostream.write_string (_memberName);
    }

    // Write DisplayName
    if ( true ) {
      String _memberName =null;_memberName=value.DisplayName;
      ostream.write_string (_memberName);
    }

    // Write Required
    if ( true ) {
      boolean _memberName =false;_memberName=value.Required;
      ostream.write_boolean (_memberName);
    }

    // Write Type
    if ( true ) {
      String _memberName =null;_memberName=value.Type;
      ostream.write_string (_memberName);
    }

    // Write Validation
    if ( true ) {
      String _memberName =null;_memberName=value.Validation;
      ostream.write_string (_memberName);
    }

    // Write ISN
    if ( true ) {
      int _memberName =(int)0;_memberName=value.ISN;
      ostream.write_long (_memberName);
    }

  }

}
