/*
 * Enum-style CORBA type. Each label is one shared instance paired with an int code from 0 to 4.
 * from_int maps a code back to its instance, and readResolve makes Java deserialization return
 * those same instances, so == comparisons between values hold.
 */
package com.zaldetra.appdev.server.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ECSFieldType implements IDLEntity {

	private static final long serialVersionUID = 1L;
	/**
	 * Every constructor path overwrites this initial -1 with the code it is given.
	 */
	private int value = -1;

	public static final int _ECSFieldType_UNKNOWN = 0;
	public static final ECSFieldType ECSFieldType_UNKNOWN = new ECSFieldType(_ECSFieldType_UNKNOWN);

	public static final int _ECSFieldType_STRING = 1;
	public static final ECSFieldType ECSFieldType_STRING = new ECSFieldType(_ECSFieldType_STRING);

	public static final int _ECSFieldType_ENUM = 2;
	public static final ECSFieldType ECSFieldType_ENUM = new ECSFieldType(_ECSFieldType_ENUM);

	public static final int _ECSFieldType_INTEGER = 3;
	public static final ECSFieldType ECSFieldType_INTEGER = new ECSFieldType(_ECSFieldType_INTEGER);

	public static final int _ECSFieldType_BOOLEAN = 4;
	public static final ECSFieldType ECSFieldType_BOOLEAN = new ECSFieldType(_ECSFieldType_BOOLEAN);


	public int value() {
		return value;
	}

	/**
	 * Any code outside 0 to 4, such as 5 or -1, throws BAD_PARAM. ECSFieldTypeHelper.read depends
	 * on this to reject unknown values from the wire.
	 */
	public static ECSFieldType from_int(int value) {
		switch (value) {
		case _ECSFieldType_UNKNOWN:
				return ECSFieldType_UNKNOWN;
		case _ECSFieldType_STRING:
				return ECSFieldType_STRING;
		case _ECSFieldType_ENUM:
				return ECSFieldType_ENUM;
		case _ECSFieldType_INTEGER:
				return ECSFieldType_INTEGER;
		case _ECSFieldType_BOOLEAN:
				return ECSFieldType_BOOLEAN;
		default:throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Throws BAD_PARAM for a code outside 0 to 4 instead of returning a fallback name.
	 */
	public String toString() {
		switch (value) {
		case _ECSFieldType_UNKNOWN:
				return "ECSFieldType_UNKNOWN";
		case _ECSFieldType_STRING:
				return "ECSFieldType_STRING";
		case _ECSFieldType_ENUM:
				return "ECSFieldType_ENUM";
		case _ECSFieldType_INTEGER:
				return "ECSFieldType_INTEGER";
		case _ECSFieldType_BOOLEAN:
				return "ECSFieldType_BOOLEAN";
		default:throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Protected, so new instances can come only from this package or from subclasses. The five
	 * constants above are built through it.
	 */
	protected ECSFieldType(int value) {
		this.value = value;
	}

	/**
	 * Deserialization creates a fresh object. Swapping it for the matching constant keeps identity
	 * checks working, and a code outside 0 to 4 fails with BAD_PARAM.
	 */
	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}
}
