/*
 * Typed enumeration with three singleton members, each pairing an int code from 0 to 2 with one
 * shared instance. from_int maps a code back to its instance, and CRB_CtmTypeHelper writes and
 * reads that code as a CDR long.
 */
package com.zaldetra.appdev.server.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class CRB_CtmType
		implements IDLEntity
{
	private static final long serialVersionUID = 1L;

	private int value = -1;
	public static final int _CRB_CTM_TYPE_DISTRIBUTED = 0;
	public static final CRB_CtmType CRB_CTM_TYPE_DISTRIBUTED = new CRB_CtmType(_CRB_CTM_TYPE_DISTRIBUTED);
	public static final int _CRB_CTM_TYPE_ZOS = 1;
	public static final CRB_CtmType CRB_CTM_TYPE_ZOS = new CRB_CtmType(_CRB_CTM_TYPE_ZOS);
	public static final int _CRB_CTM_TYPE_ANY = 2;
	public static final CRB_CtmType CRB_CTM_TYPE_ANY = new CRB_CtmType(_CRB_CTM_TYPE_ANY);


	public int value()
	{
		return value;
	}


	/**
	 * Unknown codes throw BAD_PARAM: from_int(1) gives CRB_CTM_TYPE_ZOS, while from_int(3) throws.
	 */
	public static CRB_CtmType from_int(int value)
	{
		switch (value)
		{
			case _CRB_CTM_TYPE_DISTRIBUTED:
				return CRB_CTM_TYPE_DISTRIBUTED;
			case _CRB_CTM_TYPE_ZOS:
				return CRB_CTM_TYPE_ZOS;
			case _CRB_CTM_TYPE_ANY:
				return CRB_CTM_TYPE_ANY;
			default:
				throw new BAD_PARAM();
		}
	}


	public java.lang.String toString()
	{
		switch (value)
		{
			case _CRB_CTM_TYPE_DISTRIBUTED:
				return "CRB_CTM_TYPE_DISTRIBUTED";
			case _CRB_CTM_TYPE_ZOS:
				return "CRB_CTM_TYPE_ZOS";
			case _CRB_CTM_TYPE_ANY:
				return "CRB_CTM_TYPE_ANY";
			default:
				throw new BAD_PARAM();
		}
	}


	protected CRB_CtmType(int i)
	{
		value = i;
	}


	/**
	 * Deserialization would otherwise produce a fresh copy, so returning the shared instance keeps
	 * comparisons by == working.
	 */
	Object readResolve()
			throws ObjectStreamException
	{
		return from_int(value());
	}
}
