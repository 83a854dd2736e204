/*
 * Value class for the DefFolderAndJobIds IDL struct: a serialized folder as bytes plus a list of
 * int job ids, marshalled by DefFolderAndJobIdsHelper.
 */
package idl;

import org.omg.CORBA.portable.IDLEntity;

public final class DefFolderAndJobIds
    implements IDLEntity
{

    public DefFolderAndJobIds()
    {
    }

    public DefFolderAndJobIds(byte[] Folder, int[] JobIds)
    {
        this.Folder = Folder;
        this.JobIds = JobIds;
    }

    private static final long serialVersionUID = 1L;
    public byte Folder[];
    public int JobIds[];
}
