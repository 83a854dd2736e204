/*
 * Plain data holder pairing an int Id with a FolderLastUpdate string that starts empty rather than
 * null; it is serializable through IDLEntity.
 */
package idl;

import org.omg.CORBA.portable.IDLEntity;

public final class FolderUpdateTime implements IDLEntity
{
	public int Id;
	public java.lang.String FolderLastUpdate = "";
	public FolderUpdateTime()
	{
	}
	public FolderUpdateTime(int Id,java.lang.String FolderLastUpdate)
	{
		this.Id = Id;
		this.FolderLastUpdate = FolderLastUpdate;
	}
	private static final long serialVersionUID = 1L;
}
