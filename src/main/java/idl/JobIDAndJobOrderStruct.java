/*
 * Plain IDLEntity record of two int fields, JobID and JobOrder; the no-argument constructor leaves
 * both zero.
 */
package idl;

/**
 * JobIDAndJobOrderStruct Struct
 */ 
public final class JobIDAndJobOrderStruct implements org.omg.CORBA.portable.IDLEntity      { 
	private static final long serialVersionUID = 1L;
	// default constructor
    public JobIDAndJobOrderStruct() {
    }
    public JobIDAndJobOrderStruct (final int _jobId, final int _JobOrder ) {
        this.JobID = _jobId;
        this.JobOrder = _JobOrder;
    }


    public int JobID;
    public int JobOrder;

}
