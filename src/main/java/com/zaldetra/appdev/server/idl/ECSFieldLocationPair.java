/*
 * Data-only CORBA struct that holds a location value and a field name. Field starts as an empty
 * string, while Location stays null until it is assigned.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class ECSFieldLocationPair implements IDLEntity {

	private static final long serialVersionUID = 1L;
	
	public ECSFieldLocationEnum Location;
	public String Field = "";

	public ECSFieldLocationPair() {		
	}

	public ECSFieldLocationPair(ECSFieldLocationEnum Location, String Field) {
		this.Location = Location;
		this.Field = Field;
	}
}
