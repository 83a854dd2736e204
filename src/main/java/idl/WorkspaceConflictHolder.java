/*
 * Mutable Streamable box for a WorkspaceConflict, delegating the type code and marshalling to
 * WorkspaceConflictHelper.
 */
package idl;

/**
 * Holder class for : WorkspaceConflict
 * 
 */

public final class WorkspaceConflictHolder implements org.omg.CORBA.portable.Streamable {
	public WorkspaceConflict value;

	public WorkspaceConflictHolder () {
	}

	public WorkspaceConflictHolder (WorkspaceConflict initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type () {
		return WorkspaceConflictHelper.type();
	}

	/**
	 * Fields come off the stream as strings and ints in the helper's fixed order, so reader and
	 * writer must keep that order matched.
	 */
	public void _read (org.omg.CORBA.portable.InputStream input) {
		value = WorkspaceConflictHelper.read(input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream output) {
		WorkspaceConflictHelper.write(output,value);
	}
}
