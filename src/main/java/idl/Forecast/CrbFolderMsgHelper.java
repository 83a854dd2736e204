/*
 * Marshals byte arrays under the IDL alias Forecast/CrbFolderMsg. The TypeCode is a chain of three
 * aliases: this one, then idl.CrbFolderMsg, then idl.ProtoMsg, which ends in an unbounded sequence
 * of a primitive element. The bytes themselves are read and written by idl.ProtoMsgHelper, so the
 * wire format is exactly ProtoMsg's. insert and extract route that encoding through an Any.
 */
package idl.Forecast;

public final class CrbFolderMsgHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any a, byte[] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static byte[] extract (org.omg.CORBA.Any a)
    {
        // An Any with a null-kind type holds no value, so BAD_OPERATION is thrown before any read.
        if (a.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (idl.Forecast.CrbFolderMsgHelper.class)
            {
                if (_type == null)
                {
                    // Each alias layer carries its own repository id and name, but all three share
                    // one underlying sequence, so only the TypeCode differs from a plain ProtoMsg.
                    _type = org.omg.CORBA.ORB.init ().create_alias_tc(idl.Forecast.CrbFolderMsgHelper.id(),
                        "CrbFolderMsg",
                            org.omg.CORBA.ORB.init ().create_alias_tc(idl.CrbFolderMsgHelper.id(),
                                "CrbFolderMsg",
                                org.omg.CORBA.ORB.init ().create_alias_tc(idl.ProtoMsgHelper.id(), "ProtoMsg",
                                    org.omg.CORBA.ORB.init ().create_sequence_tc(0,
                                            org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10)))
                                )
                            )
                    );
                }
            }
        }
        return _type;
    }

    public static java.lang.String id ()
    {
        return "IDL:Forecast/CrbFolderMsg:1.0";
    }

    public static byte[] read (org.omg.CORBA.portable.InputStream istream)
    {
        byte[] value = null;
        // No framing is added on top of ProtoMsgHelper, which makes the bytes identical to a
        // ProtoMsg carrying the same array.
        value = idl.ProtoMsgHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
    {
        idl.ProtoMsgHelper.write (ostream, value);
    }

} // class CrbFolderMsgHelper
