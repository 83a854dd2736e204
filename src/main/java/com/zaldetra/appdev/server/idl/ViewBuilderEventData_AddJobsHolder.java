/*
 * Lets a ViewBuilderEventData_AddJobs travel as an out or inout argument. _read overwrites value
 * with a freshly built instance from the helper, _write sends the current value, and _type returns
 * the helper's cached struct TypeCode.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ViewBuilderEventData_AddJobsHolder
    implements Streamable
{

    public ViewBuilderEventData_AddJobs value;

    public ViewBuilderEventData_AddJobsHolder()
    {
    }

    public ViewBuilderEventData_AddJobsHolder(ViewBuilderEventData_AddJobs initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = ViewBuilderEventData_AddJobsHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        ViewBuilderEventData_AddJobsHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return ViewBuilderEventData_AddJobsHelper.type();
    }
}
