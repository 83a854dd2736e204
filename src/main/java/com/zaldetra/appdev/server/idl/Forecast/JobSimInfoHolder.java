/*
 * Streamable wrapper that lets a JobSimInfo travel as an out or inout parameter. It forwards type,
 * read and write to JobSimInfoHelper, and _read replaces value with a newly read record.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import org.omg.CORBA.portable.Streamable;

/* 
* Holder class for : JobSimInfo
* 
*/ 
public final class JobSimInfoHolder implements Streamable
{
    public JobSimInfo value = null;
    public JobSimInfoHolder () {}
    public JobSimInfoHolder (JobSimInfo initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return JobSimInfoHelper.type ();
    } 

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = JobSimInfoHelper.read (_in);
    } 

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        JobSimInfoHelper.write (_out, value);
    } 

}
