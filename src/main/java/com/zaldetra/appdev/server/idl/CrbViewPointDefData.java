/*
 * Plain value type holding five strings, which CrbViewPointDefDataHelper marshals one field at a
 * time.
 */
package com.zaldetra.appdev.server.idl;

public final class CrbViewPointDefData implements org.omg.CORBA.portable.IDLEntity
{        
	private static final long serialVersionUID = 1L;
	/**
	 * With the no-argument constructor every field keeps its empty-string default, so such an
	 * instance has no null strings.
	 */
	public CrbViewPointDefData (){}
	public String Name = "";
	public String Description = "";
	public String CollectionName = "";
	public String FilterName = "";
	public String HierarchyName = "";
	/**
	 * Arguments are stored exactly as passed, with no null check.
	 */
	public CrbViewPointDefData (String Name, String Description, String CollectionName, String FilterName, String HierarchyName)
	{
		this.Name = Name;
		this.Description = Description;
		this.CollectionName = CollectionName;
		this.FilterName = FilterName;
		this.HierarchyName = HierarchyName;
	}
}
