/*
 * Plain data pair of two 32-bit integers, JobID and JobOrder, which JobIDAndJobOrderStructHelper
 * marshals field by field.
 */
package com.zaldetra.appdev.server.idl;

public final class JobIDAndJobOrderStruct implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
    public int JobID;
    public int JobOrder;
    public JobIDAndJobOrderStruct()
    {
    }

    public JobIDAndJobOrderStruct(
             int _JobID,
             int _JobOrder)
    {
        JobID = _JobID;
        JobOrder = _JobOrder;
    }
}
