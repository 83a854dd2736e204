/*
 * Streamable wrapper for OVERLAP_SCENARIO_EXCEPTION. It forwards the TypeCode to
 * OVERLAP_SCENARIO_EXCEPTIONHelper and streams through its read and write.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import org.omg.CORBA.portable.Streamable;

/* 
* Holder class for : OVERLAP_SCENARIO_EXCEPTION
* 
*/ 

public final class OVERLAP_SCENARIO_EXCEPTIONHolder implements Streamable
{                                                 
    public OVERLAP_SCENARIO_EXCEPTION value = null;
    public OVERLAP_SCENARIO_EXCEPTIONHolder () {}
    public OVERLAP_SCENARIO_EXCEPTIONHolder (OVERLAP_SCENARIO_EXCEPTION initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return OVERLAP_SCENARIO_EXCEPTIONHelper.type ();
    } 

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        // Goes through OVERLAP_SCENARIO_EXCEPTIONHelper.read, so the stream must start with the
        // matching repository id, or MARSHAL is thrown.
        value = OVERLAP_SCENARIO_EXCEPTIONHelper.read (_in);
    } 

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        OVERLAP_SCENARIO_EXCEPTIONHelper.write (_out, value);
    } 

}
