/*
 * Marshals EMLongSeq, an alias for a sequence of CORBA longs held as int[]. The write method sends
 * the length and then the elements, and read reverses this. The insert and extract methods carry
 * the same data inside an Any.
 */
package com.zaldetra.appdev.server.idl;

public final class EMLongSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert( final org.omg.CORBA.Any any, final int[] s )
    {
        any.type ( type () );
        write( any.create_output_stream(), s );
    }

    public static int[] extract( final org.omg.CORBA.Any any )
    {
        if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
            throw new org.omg.CORBA.BAD_OPERATION( "Can't extract from Any with null type." );
        return read( any.create_input_stream() );
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if ( _type == null )
        {
            synchronized ( EMLongSeqHelper.class )
            {
                if ( _type == null )
                    _type = org.omg.CORBA.ORB.init().create_alias_tc( id (), "EMLongSeq", org.omg.CORBA.ORB.init().create_sequence_tc( 0, org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(3))));
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:EMLongSeq:1.0";
    }

    public static int[] read( final org.omg.CORBA.portable.InputStream _in )
    {
        final int _l_result3 = _in.read_long();
        // Early error checking. Sequence length too large?
        try {
          // For example, a declared length of 1000 with 40 bytes reported available fails here. If
          // available() returns 0 or throws IOException, the check is skipped and the allocation
          // proceeds.
          final int x = _in.available();
          if (x > 0 && _l_result3 > x) {
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result3);
          }
        } catch(final java.io.IOException e_cannot_do_anything) {
        } // End Exception Handler
        final int[] _result = new int[ _l_result3 ];
        _in.read_long_array( _result, 0, _l_result3 );
        return _result;
    }

    public static void write( final org.omg.CORBA.portable.OutputStream _out, final int[] _s )
    {
        // The length is read first, so a null array throws NullPointerException before anything is
        // written.
        _out.write_long( _s.length );
        _out.write_long_array( _s, 0, _s.length );
    }

}
