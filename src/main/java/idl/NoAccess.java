/*
 * IDLEntity record holding an int Id, a boolean CannotBrowseFolder and two int arrays of job ids;
 * the four-argument constructor stores the given arrays by reference, and the empty constructor
 * leaves both arrays null.
 */
package idl;

/**
 * NoAccess Struct
 */

public final class NoAccess  implements org.omg.CORBA.portable.IDLEntity      { 
	private static final long serialVersionUID = 1L;
	public NoAccess () {
	}
	
    public NoAccess (final int _Id, final boolean _CannotBrowseFolder, final int[] _CannotBrowseJobIds, final int[] _NoOwnerPrivJobIds ) {
        this.Id = _Id;
        this.CannotBrowseFolder = _CannotBrowseFolder;
        this.CannotBrowseJobIds = _CannotBrowseJobIds;
        this.NoOwnerPrivJobIds = _NoOwnerPrivJobIds;
    }

    
    
    public int Id;
    public boolean CannotBrowseFolder;
    public int[] CannotBrowseJobIds;
    public int[] NoOwnerPrivJobIds;

}
