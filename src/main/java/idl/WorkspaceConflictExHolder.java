/*
 * Mutable Streamable box for a WorkspaceConflictEx, delegating the type code and marshalling to
 * WorkspaceConflictExHelper.
 */
package idl;

/**
 * Holder class for : WorkspaceConflictEx
 * 
 */

public final class WorkspaceConflictExHolder implements org.omg.CORBA.portable.Streamable {
	public WorkspaceConflictEx value;

	public WorkspaceConflictExHolder () {
	}

	public WorkspaceConflictExHolder (WorkspaceConflictEx initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type () {
		return WorkspaceConflictExHelper.type();
	}

	/**
	 * Reads conflictType, the two int ids, then the folder and job byte messages, in the same
	 * order the helper writes them.
	 */
	public void _read (org.omg.CORBA.portable.InputStream input) {
		value = WorkspaceConflictExHelper.read(input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream output) {
		WorkspaceConflictExHelper.write(output,value);
	}
}
