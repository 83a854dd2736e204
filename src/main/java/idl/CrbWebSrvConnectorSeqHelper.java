/*
 * Marshals a sequence of connector structs as a length followed by each element in turn, handing
 * each element to the struct helper. type() lazily builds an alias TypeCode that wraps an
 * unbounded sequence of the struct. insert and extract route an Any through the same write and
 * read.
 */
package idl;

/**
* Generated from idl definition of alias "CrbWebSrvConnectorSeq"
*/
public final class CrbWebSrvConnectorSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any a, CrbWebSrvConnector[] s)
    {
    a.type(type());
    write(a.create_output_stream(),s);
    }

    public static CrbWebSrvConnector[] extract(org.omg.CORBA.Any a)
    {
    // An Any whose TypeCode kind is tk_null holds no value, so extraction fails with BAD_OPERATION
    // instead of reading from an empty stream.
    if ( a.type().kind() == org.omg.CORBA.TCKind.tk_null )
    {
        throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
    if ( _type == null )
    {
        synchronized ( CrbWebSrvConnectorSeqHelper.class )
        {
        if ( _type == null )
        {
        // The struct TypeCode is rebuilt here inline, with the same three members as the struct
        // helper; a bound of 0 makes the sequence unbounded.
        _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "CrbWebSrvConnectorSeq", 
            org.omg.CORBA.ORB.init().create_sequence_tc(0, 
                 org.omg.CORBA.ORB.init().create_struct_tc(CrbWebSrvConnectorHelper.id(), "CrbWebSrvConnector", 
                                              new org.omg.CORBA.StructMember[] {
                      new org.omg.CORBA.StructMember(
                                  "host",
                                  org.omg.CORBA.ORB.init().create_string_tc(0),
                                  null),
                      new org.omg.CORBA.StructMember(
                                  "portNum",
                                  org.omg.CORBA.ORB.init().create_string_tc(0),
                                  null),
                      new org.omg.CORBA.StructMember(
                                  "isSecured",
                                  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                                  null)}
                                )
            )
        );
        }
        }
    }
    return _type;
    }

    public static String id()
    {
    return "IDL:CrbWebSrvConnectorSeq:1.0";
    }

    public static CrbWebSrvConnector[] read(org.omg.CORBA.portable.InputStream istream)
    {
    CrbWebSrvConnector value[] = null;
    int _len0 = istream.read_long();
    // A negative count, such as -1 from a corrupt stream, is rejected with MARSHAL before any
    // element is read.
    if ( _len0 < 0 )
        throw new org.omg.CORBA.MARSHAL("Sequence length is negative: " + _len0);
    try {
        // a non-positive available() means the remaining size is unknown
        int _available = istream.available();
        // A count of 1000 with only 200 bytes available is rejected at once; an IOException from
        // available() skips this check and reading goes on.
        if ( _available > 0 && _len0 > _available )
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
    } catch (java.io.IOException e) {}
    // grow with the elements actually read rather than trusting the announced length
    java.util.List<CrbWebSrvConnector> _list = new java.util.ArrayList<CrbWebSrvConnector>();
    for (int _o1 = 0;_o1 < _len0; ++_o1) {
        _list.add(CrbWebSrvConnectorHelper.read(istream));
    }
    // A count of 0 skips the loop and yields an empty array, not null.
    value = _list.toArray(new CrbWebSrvConnector[_list.size()]);
    return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, CrbWebSrvConnector[] value)
    {
    // The length goes first so that read() knows how many elements follow; each element is then
    // written in array order.
    ostream.write_long(value.length);
    for (int _i0=0;_i0 < value.length; ++_i0) {
        CrbWebSrvConnectorHelper.write(ostream, value[_i0]);
    }
    }

}
