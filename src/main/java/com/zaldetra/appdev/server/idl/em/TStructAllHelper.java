/*
 * Marshals TStructAll field by field in declaration order, handing the enum, nested struct and
 * sequence fields to their own helpers, and builds a struct TypeCode whose members follow that
 * same order. read creates a fresh TStructAll and fills it from the stream, and write emits the
 * same fields in the same sequence, so the two must change together. insert and extract move the
 * struct through an Any, and extract closes the stream it reads from.
 */
package com.zaldetra.appdev.server.idl.em;

public final class TStructAllHelper
{
  private static String  _id = "IDL:em/TStructAll:1.0";

  public static void insert (org.omg.CORBA.Any a, TStructAll that)
  {
    // The Any's TypeCode is set before the struct is marshalled onto the output stream that the
    // Any creates.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static TStructAll extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();

    try
      {
        return read (in);
      }
    finally
      {
        // Runs on both normal return and exception; an IOException from close surfaces as a
        // RuntimeException, which then replaces any exception that read had thrown.
        try
          {
            in.close();
          }
        catch (java.io.IOException ex)
          {
          // should not happen, but ....
            throw new RuntimeException( "Unexpected exception "+ex.toString());
          }
      }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built on the first call and cached; the lock stops concurrent first callers from racing on
   * __typeCode, and every nested TypeCode comes from the default ORB returned by ORB.init().
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        // Member names and order mirror read and write; changing one without the others makes the
        // TypeCode describe a layout the stream does not carry. The enum labels and the TStructN
        // member are repeated inline here, so they must be updated by hand if those types change.
        // Each TCKind.from_int code must stay consistent with the stream call used for its field,
        // such as read_char for itemChar. Sequence members are aliases whose ids come from the
        // matching sequence helpers, with bound 0 for unbounded.
        __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.zaldetra.appdev.server.idl.em.TStructAllHelper.id (), "TStructAll", new org.omg.CORBA.StructMember[]
          {
            new org.omg.CORBA.StructMember (
              "itemChar",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(9)),
              null),
            new org.omg.CORBA.StructMember (
              "itemString",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "itemNumber",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)),
              null),
            new org.omg.CORBA.StructMember (
              "itemBoolean",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(8)),
              null),
            new org.omg.CORBA.StructMember (
              "itemEnum",
              org.omg.CORBA.ORB.init ().create_enum_tc (com.zaldetra.appdev.server.idl.em.TEnumHelper.id (), "TEnum", new String[] { "en_TEnum_None", "en_TEnum_One", "en_TEnum_Two"} ),
              null),
            new org.omg.CORBA.StructMember (
              "itemStruct",
              org.omg.CORBA.ORB.init ().create_struct_tc (com.zaldetra.appdev.server.idl.em.TStructNHelper.id (), "TStructN", new org.omg.CORBA.StructMember[]
                {
                  new org.omg.CORBA.StructMember (
                    "itemNumber",
                    org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)),
                    null)
                }),
              null),
            new org.omg.CORBA.StructMember (
              "itemChars",
              org.omg.CORBA.ORB.init ().create_alias_tc (com.zaldetra.appdev.server.idl.em.CharsSeqTypedefHelper.id (), "CharsSeqTypedef", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(9)))),
              null),
            new org.omg.CORBA.StructMember (
              "itemStrings",
              org.omg.CORBA.ORB.init ().create_alias_tc (com.zaldetra.appdev.server.idl.em.StringSeqTypedefHelper.id (), "StringSeqTypedef", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0))),
              null),
            new org.omg.CORBA.StructMember (
              "itemNumbers",
              org.omg.CORBA.ORB.init ().create_alias_tc (com.zaldetra.appdev.server.idl.em.LongSeqTypedefHelper.id (), "LongSeqTypedef", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)))),
              null),
            new org.omg.CORBA.StructMember (
              "itemBooleans",
              org.omg.CORBA.ORB.init ().create_alias_tc (com.zaldetra.appdev.server.idl.em.BoolSeqTypedefHelper.id (), "BoolSeqTypedef", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(8)))),
              null),
            new org.omg.CORBA.StructMember (
              "itemEnums",
              org.omg.CORBA.ORB.init ().create_alias_tc (com.zaldetra.appdev.server.idl.em.EnumSeqTypedefHelper.id (), "EnumSeqTypedef", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_enum_tc (com.zaldetra.appdev.server.idl.em.TEnumHelper.id (), "TEnum", new String[] { "en_TEnum_None", "en_TEnum_One", "en_TEnum_Two"} ))),
              null),
            new org.omg.CORBA.StructMember (
              "itemStructs",
              org.omg.CORBA.ORB.init ().create_alias_tc (com.zaldetra.appdev.server.idl.em.StructsSeqTypedefHelper.id (), "StructsSeqTypedef", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (com.zaldetra.appdev.server.idl.em.TStructNHelper.id (), "TStructN", new org.omg.CORBA.StructMember[]
                {
                  new org.omg.CORBA.StructMember (
                    "itemNumber",
                    org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)),
                    null)
                }))),
              null)
          });
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TStructAll read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a default TStructAll and overwrites all twelve fields in wire order.
    TStructAll value = new TStructAll ();
    value.itemChar = istream.read_char ();
    value.itemString = istream.read_string ();
    // Read as a CORBA long, which is 32 bits and fills the Java int exactly.
    value.itemNumber = istream.read_long ();
    value.itemBoolean = istream.read_boolean ();
    // Nested values are decoded by their helpers from the current stream position; each helper
    // must consume exactly its own bytes, or every later field is misread.
    value.itemEnum = com.zaldetra.appdev.server.idl.em.TEnumHelper.read (istream);
    value.itemStruct = com.zaldetra.appdev.server.idl.em.TStructNHelper.read (istream);
    // Each sequence field goes through its alias helper; for strings and structs that means a
    // count followed by that many elements, so an empty sequence yields a zero-length array rather
    // than null.
    value.itemChars = com.zaldetra.appdev.server.idl.em.CharsSeqTypedefHelper.read (istream);
    value.itemStrings = com.zaldetra.appdev.server.idl.em.StringSeqTypedefHelper.read (istream);
    value.itemNumbers = com.zaldetra.appdev.server.idl.em.LongSeqTypedefHelper.read (istream);
    value.itemBooleans = com.zaldetra.appdev.server.idl.em.BoolSeqTypedefHelper.read (istream);
    value.itemEnums = com.zaldetra.appdev.server.idl.em.EnumSeqTypedefHelper.read (istream);
    value.itemStructs = com.zaldetra.appdev.server.idl.em.StructsSeqTypedefHelper.read (istream);
    return value;
  }

  /**
   * Mirrors read line for line; swapping any two writes here, or any two reads there, shifts every
   * later field on the wire.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, TStructAll value)
  {
    ostream.write_char (value.itemChar);
    ostream.write_string (value.itemString);
    ostream.write_long (value.itemNumber);
    ostream.write_boolean (value.itemBoolean);
    // The enum goes out as its integer value, e.g. en_TEnum_Two as 2.
    com.zaldetra.appdev.server.idl.em.TEnumHelper.write (ostream, value.itemEnum);
    com.zaldetra.appdev.server.idl.em.TStructNHelper.write (ostream, value.itemStruct);
    // For strings and structs each sequence is prefixed by its element count, e.g. itemStrings
    // {"a","b"} writes 2, then "a", then "b".
    com.zaldetra.appdev.server.idl.em.CharsSeqTypedefHelper.write (ostream, value.itemChars);
    com.zaldetra.appdev.server.idl.em.StringSeqTypedefHelper.write (ostream, value.itemStrings);
    com.zaldetra.appdev.server.idl.em.LongSeqTypedefHelper.write (ostream, value.itemNumbers);
    com.zaldetra.appdev.server.idl.em.BoolSeqTypedefHelper.write (ostream, value.itemBooleans);
    com.zaldetra.appdev.server.idl.em.EnumSeqTypedefHelper.write (ostream, value.itemEnums);
    com.zaldetra.appdev.server.idl.em.StructsSeqTypedefHelper.write (ostream, value.itemStructs);
  }

}
