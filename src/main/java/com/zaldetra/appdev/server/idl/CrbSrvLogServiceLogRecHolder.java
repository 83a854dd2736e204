/*
 * Mutable Streamable box around one CrbSrvLogServiceLogRec, so the record can be passed as an out
 * or inout argument; its TypeCode and marshalling all come from CrbSrvLogServiceLogRecHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
 * The holder for the IDL type 'CrbSrvLogServiceLogRec'. 
 * 
*/ 
public final class CrbSrvLogServiceLogRecHolder implements Streamable {
    /**
     * Null until set by the constructor or _read; _write passes whatever it holds straight to the
     * helper.
     */
    public CrbSrvLogServiceLogRec value;

    public CrbSrvLogServiceLogRecHolder() {
    
    }


    public CrbSrvLogServiceLogRecHolder(CrbSrvLogServiceLogRec initialValue) {
        this.value = initialValue;
    }
    
    @Override
    public TypeCode _type( ) {
        return CrbSrvLogServiceLogRecHelper.type( );
    }   
    @Override
    public void _read(InputStream istream) {
        this.value = CrbSrvLogServiceLogRecHelper.read(istream);

    }

    @Override
    public void _write(OutputStream ostream) {
        CrbSrvLogServiceLogRecHelper.write(ostream, this.value);
       
    }

}
