/*
 * Gives the byte-array message type CrbFolderMsg its own CORBA identity under the id
 * IDL:CrbFolderMsg:1.0 while keeping the ProtoMsg encoding. read and write delegate directly to
 * ProtoMsgHelper. type() caches an alias CrbFolderMsg wrapping the alias ProtoMsg over an
 * unbounded sequence of the primitive kind TCKind.from_int(10). insert and extract apply the same
 * encoding to Any values.
 */
package idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CrbFolderMsgHelper
{
  private static volatile TypeCode _type = null;

  public static void insert(Any any, byte s[])
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static byte[] extract(Any any)
  {
    // A tk_null TypeCode means the Any is empty, so BAD_OPERATION is thrown before any read.
    if (any.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
      synchronized (CrbFolderMsgHelper.class)
      {
        // Re-checked under the class lock so concurrent first calls build the TypeCode once;
        // volatile publishes it fully built.
        if (_type == null)
          _type = ORB.init().create_alias_tc(id(),
                                             "CrbFolderMsg",
                                             ORB.init().
                                             create_alias_tc(ProtoMsgHelper.id(),
                                                             "ProtoMsg",
                                                             ORB.init().
                                                             create_sequence_tc(0,
                                                                                ORB.init().
                                                                                get_primitive_tc(TCKind.
                                                                                                 from_int(10)))));
      }

    return _type;
  }

  public static String id()
  {
    return "IDL:CrbFolderMsg:1.0";
  }

  public static byte[] read(InputStream _in)
  {
    // The result is whatever ProtoMsgHelper decodes, unchanged; this type adds no framing of its
    // own.
    byte _result[] = ProtoMsgHelper.read(_in);
    return _result;
  }

  public static void write(OutputStream _out, byte _s[])
  {
    ProtoMsgHelper.write(_out, _s);
  }
}
