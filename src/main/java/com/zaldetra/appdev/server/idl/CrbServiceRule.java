/*
 * Data record describing one service rule: identity, state flags, a selection filter, formatting
 * strings, and text for creation, update and last use. It holds values only and does no checking.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class CrbServiceRule implements IDLEntity
{

	private static final long serialVersionUID = 1L;
	public int Id;
	public String Name = "";
	public String Description = "";
	public boolean Active;
	/**
	 * Unlike the string fields, Filter has no default, so a default-constructed rule holds null
	 * here until set.
	 */
	public CrbSelectionDefData Filter;
	public int InstantiationType;
	public String GroupbyFields = "";
	public boolean Orderable;
	public boolean ImportJob_Autoedits;
	public String NameFormat = "";
	public String DescriptionFormat = "";
	public String CreationTime = "";
	public String CreatedBy = "";
	public String LastUpdateTime = "";
	public String LastUpdatedBy = "";
	public String LastUseTime = "";
	public String LastUsedBy = "";

	public CrbServiceRule()
	{
	} // ctor

	public CrbServiceRule(int _Id, String _Name, String _Description, boolean _Active, CrbSelectionDefData _Filter,
		int _InstantiationType, String _GroupbyFields, boolean _Orderable, boolean _ImportJob_Autoedits, String _NameFormat,
		String _DescriptionFormat, String _CreationTime, String _CreatedBy, String _LastUpdateTime, String _LastUpdatedBy,
		String _LastUseTime, String _LastUsedBy)
	{
		Id = _Id;
		Name = _Name;
		Description = _Description;
		Active = _Active;
		// The constructor stores every argument as given; Filter is kept by reference, so later
		// changes to that object show through this rule.
		Filter = _Filter;
		InstantiationType = _InstantiationType;
		GroupbyFields = _GroupbyFields;
		Orderable = _Orderable;
		ImportJob_Autoedits = _ImportJob_Autoedits;
		NameFormat = _NameFormat;
		DescriptionFormat = _DescriptionFormat;
		CreationTime = _CreationTime;
		CreatedBy = _CreatedBy;
		LastUpdateTime = _LastUpdateTime;
		LastUpdatedBy = _LastUpdatedBy;
		LastUseTime = _LastUseTime;
		LastUsedBy = _LastUsedBy;
	}
}
