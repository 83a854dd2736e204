/*
 * Mutable Streamable box for a WorkspaceConflictEx array, delegating to
 * WorkspaceConflictExSeqHelper.
 */
package idl;

/**
 * Holder class for : WorkspaceConflictExSeq
 * 
 */

public final class WorkspaceConflictExSeqHolder implements org.omg.CORBA.portable.Streamable {
	public WorkspaceConflictEx[] value;

	public WorkspaceConflictExSeqHolder () {
	}

	public WorkspaceConflictExSeqHolder (WorkspaceConflictEx[] initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type () {
		return WorkspaceConflictExSeqHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream in) {
		// Replaces value with a new array sized by the count read from the stream; a negative
		// count raises MARSHAL.
		value = WorkspaceConflictExSeqHelper.read(in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out) {
		WorkspaceConflictExSeqHelper.write(out,this.value);
	}
}
