/*
 * Plain data holder for the IDL struct FolderProperties, whose fields FolderPropertiesHelper reads
 * and writes in declaration order.
 */
package idl;

import org.omg.CORBA.portable.IDLEntity;

public final class FolderProperties implements IDLEntity
{
	/**
	 * String fields start as empty strings rather than null, so a default-constructed instance
	 * carries no null fields.
	 */
	public java.lang.String ControlM = "";
	public java.lang.String FolderName = "";
	public java.lang.String FolderLibrary = "";
	public java.lang.String UserDaily = "";
	/**
	 * 0 is the default; FolderTypeSimple.value (1) and FolderTypeSmart.value (2) are the named int
	 * constants defined alongside this struct.
	 */
	public int FolderType = (int) 0;
	public java.lang.String CtmPlatform = "";
	public java.lang.String CtmVersion = "";
	public FolderProperties()
	{
	}
	public FolderProperties(java.lang.String ControlM,java.lang.String FolderName,java.lang.String FolderLibrary,java.lang.String UserDaily,int FolderType,java.lang.String CtmPlatform,java.lang.String CtmVersion)
	{
		this.ControlM = ControlM;
		this.FolderName = FolderName;
		this.FolderLibrary = FolderLibrary;
		this.UserDaily = UserDaily;
		this.FolderType = FolderType;
		this.CtmPlatform = CtmPlatform;
		this.CtmVersion = CtmVersion;
	}
	private static final long serialVersionUID = 1L;
}
