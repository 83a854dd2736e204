/*
 * Marshals a byte array under the alias DefinitionItemsList, which on the wire is exactly a
 * ProtoMsg. read and write hand off to ProtoMsgHelper, so only the TypeCode adds the extra alias
 * name. That TypeCode is built once under the class lock and cached.
 */
package idl;

public final class DefinitionItemsListHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, byte[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static byte[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (idl.DefinitionItemsListHelper.class)
        {
          // The TypeCode nests two aliases, DefinitionItemsList over ProtoMsg, over an unbounded
          // sequence of a primitive kind.
          if (_type == null)
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (idl.DefinitionItemsListHelper.id (), "DefinitionItemsList", org.omg.CORBA.ORB.init ().create_alias_tc (idl.ProtoMsgHelper.id (), "ProtoMsg", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10)))));
        }
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:DefinitionItemsList:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte value[] = null;
    // The layout and any length handling are whatever ProtoMsgHelper applies; this helper adds
    // none of its own.
    value = idl.ProtoMsgHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    idl.ProtoMsgHelper.write (ostream, value);
  }

}
