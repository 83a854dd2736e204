/*
 * Streamable box for a CrbMatchingData array, delegating TypeCode lookup and marshalling to
 * CrbTermDataHelper so the sequence can be passed as an out or inout argument.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
 * The holder for the IDL type 'CrbTermData'. 
 * 
*/ 
public final class CrbTermDataHolder implements Streamable {
    /**
     * Set by the constructor or overwritten by _read; _write sends whatever array it holds.
     */
    public CrbMatchingData[] value;

    public CrbTermDataHolder() {
    
    }


    public CrbTermDataHolder(CrbMatchingData[] initialValue) {
        this.value = initialValue;
    }
    
    @Override
    public TypeCode _type( ) {
        return CrbTermDataHelper.type( );
    }   
    @Override
    public void _read(InputStream istream) {
        this.value = CrbTermDataHelper.read(istream);

    }

    @Override
    public void _write(OutputStream ostream) {
        CrbTermDataHelper.write(ostream, this.value);
       
    }

}
