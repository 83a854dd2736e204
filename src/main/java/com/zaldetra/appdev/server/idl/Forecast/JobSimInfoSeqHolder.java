/*
 * Streamable wrapper for a JobSimInfo array used as an out or inout parameter. It delegates to
 * JobSimInfoSeqHelper, and _read swaps in a newly allocated array.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import org.omg.CORBA.portable.Streamable;

/* 
* Holder class for : JobSimInfoSeq
* 
*/ 
public final class JobSimInfoSeqHolder implements Streamable
{
        
    public JobSimInfo[] value = null;
    public JobSimInfoSeqHolder () {}
    public JobSimInfoSeqHolder (JobSimInfo[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return JobSimInfoSeqHelper.type ();
    } 

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = JobSimInfoSeqHelper.read (_in);
    } 

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        JobSimInfoSeqHelper.write (_out, value);
    } 

}
