/*
 * Plain data record holding a folder identifier, a flag saying whether that folder can be browsed,
 * and two arrays of job identifiers. NoAccessHelper streams its four public fields in declaration
 * order.
 */
package com.zaldetra.appdev.server.idl;

// --------------------------------------------------------------------
// CORBA Structure
// --------------------------------------------------------------------  
public final class NoAccess implements org.omg.CORBA.portable.IDLEntity {

	private static final long serialVersionUID = 1L;
    
    public int Id;
    public boolean CannotBrowseFolder;
    public int[] CannotBrowseJobIds;
    public int[] NoOwnerPrivJobIds;

    /**
     * Leaves Id at zero and both arrays null; the four-argument constructor stores the given
     * arrays as is, without copying them.
     */
    public NoAccess() { }

    public NoAccess(int Id,
                    boolean CannotBrowseFolder,
                    int[] CannotBrowseJobIds,
                    int[] NoOwnerPrivJobIds) {
        this.Id = Id;
        this.CannotBrowseFolder = CannotBrowseFolder;
        this.CannotBrowseJobIds = CannotBrowseJobIds;
        this.NoOwnerPrivJobIds = NoOwnerPrivJobIds;
    }
}
