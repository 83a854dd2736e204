/*
 * Mutable Streamable box around an array of CrbSrvLogServiceDetailsRec, so the sequence can be
 * passed as an out or inout argument; _type, _read and _write all delegate to
 * CrbSrvLogServiceDetailsRecSeqHelper.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
 * The holder for the IDL type 'CrbSrvLogServiceDetailsRecSeq'. 
 * 
*/ 
public final class CrbSrvLogServiceDetailsRecSeqHolder implements Streamable {
    /**
     * Replaced wholesale by _read with a newly allocated array; stays null unless the constructor
     * or _read sets it.
     */
    public CrbSrvLogServiceDetailsRec[] value;

    public CrbSrvLogServiceDetailsRecSeqHolder() {
    
    }


    public CrbSrvLogServiceDetailsRecSeqHolder(CrbSrvLogServiceDetailsRec[] initialValue) {
        this.value = initialValue;
    }
    
    @Override
    public TypeCode _type( ) {
        return CrbSrvLogServiceDetailsRecSeqHelper.type( );
    }   
    @Override
    public void _read(InputStream istream) {
        this.value = CrbSrvLogServiceDetailsRecSeqHelper.read(istream);

    }

    @Override
    public void _write(OutputStream ostream) {
        CrbSrvLogServiceDetailsRecSeqHelper.write(ostream, this.value);
       
    }

}
