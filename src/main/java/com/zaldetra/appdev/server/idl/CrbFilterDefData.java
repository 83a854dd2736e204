/*
 * Plain data carrier for one filter definition, which its helper marshals field by field in the
 * order Name, Description, Filter.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

/** An IDL struct holding a filter's name, description and selection. */
public final class CrbFilterDefData implements IDLEntity {
	private static final long serialVersionUID = 1L;

	public String Name = "";

	public String Description = "";

	/**
	 * Starts null, while Name and Description start as empty strings.
	 */
	public CrbSelectionDefData Filter;

	public CrbFilterDefData() {
	}

	public CrbFilterDefData(String Name, String Description, CrbSelectionDefData Filter) {
		this.Name = Name;
		this.Description = Description;
		this.Filter = Filter;
	}

}
