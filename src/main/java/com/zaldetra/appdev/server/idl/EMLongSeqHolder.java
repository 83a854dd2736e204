/*
 * Holder for an EMLongSeq int[] used as an out or inout argument. The value field starts null and
 * is replaced by a newly read array on _read; marshalling is delegated to EMLongSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class EMLongSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public int value[] = null;

    public EMLongSeqHolder ()
    {
    }


    public EMLongSeqHolder ( final int[] initial )
    {
        value = initial;
    }


    public org.omg.CORBA.TypeCode _type ()
    {
        return EMLongSeqHelper.type();
    }


    public void _read ( final org.omg.CORBA.portable.InputStream in )
    {
        value = EMLongSeqHelper.read( in );
    }


    public void _write ( final org.omg.CORBA.portable.OutputStream out )
    {
        EMLongSeqHelper.write( out, value );
    }

} // class EMLongSeqHolder
