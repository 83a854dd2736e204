/*
 * Marshals arrays of DefinitionItemStruct to and from CORBA streams and Any values as the aliased
 * sequence DefinitionItemStructs. insert and extract go through write and read, which put a count
 * followed by each element encoded by DefinitionItemStructHelper. type builds the TypeCode lazily
 * on first use and caches it in a shared static field.
 */
package idl;

import java.io.IOException;

public final class DefinitionItemStructsHelper
{
  /**
   * Cached TypeCode; volatile so that the unlocked null test in type sees a fully built value
   * published by another thread.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, idl.DefinitionItemStruct[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static idl.DefinitionItemStruct[] extract (org.omg.CORBA.Any a)
  {
    // An Any with no value set reports a null kind, so extraction is refused instead of reading
    // from an empty stream.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (idl.DefinitionItemStructsHelper.class)
        {
          // The second null check inside the lock stops two racing threads from both building the
          // TypeCode. The tree is alias, then unbounded sequence, then a struct whose members info
          // and data are each an alias of ProtoMsg over an unbounded sequence of a primitive kind.
          if (_type == null)
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (idl.DefinitionItemStructsHelper.id (), "DefinitionItemStructs", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (idl.DefinitionItemStructHelper.id (), "DefinitionItemStruct",
                new org.omg.CORBA.StructMember[]
                        {
                          new org.omg.CORBA.StructMember (
                            "info",
                            org.omg.CORBA.ORB.init ().create_alias_tc (idl.DefinitionItemInfoHelper.id (), "DefinitionItemInfo", org.omg.CORBA.ORB.init ().create_alias_tc (idl.ProtoMsgHelper.id (), "ProtoMsg", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10))))),
                            null),
                          new org.omg.CORBA.StructMember (
                            "data",
                            org.omg.CORBA.ORB.init ().create_alias_tc (idl.DefinitionItemDataHelper.id (), "DefinitionItemData", org.omg.CORBA.ORB.init ().create_alias_tc (idl.ProtoMsgHelper.id (), "ProtoMsg", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10))))),
                            null)
                        })));

        }
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:DefinitionItemStructs:1.0";
  }

  public static idl.DefinitionItemStruct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    idl.DefinitionItemStruct value[] = null;
    // The wire layout is a count and then that many structs; a count of 2 followed by two encoded
    // structs yields a two-element array.
    int _len0 = istream.read_long ();
    try
      {
        int max = istream.available ();
        // The bound applies only when available() returns a positive count without throwing. A
        // count of 5 with 3 available raises MARSHAL, while a stream reporting 0 lets any count
        // through.
        if (max > 0 && _len0 > max)
          throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + max + " available and trying to assign " + _len0);
      }
    catch (IOException e)
      {
      }
    value = new idl.DefinitionItemStruct[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = idl.DefinitionItemStructHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.DefinitionItemStruct[] value)
  {
    // Elements go out in index order, and read relies on that order to rebuild the same array.
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      idl.DefinitionItemStructHelper.write (ostream, value[_i0]);
  }

}
