package com.zaldetra.appdev.server.idl;

/**
 * Struct
 */
public final class CrbAttribute implements org.omg.CORBA.portable.IDLEntity
{
        /**
         * Serial version UID
         */
	private static final long serialVersionUID = 1L;

	/**
	 * Default constructor
	 */
	public CrbAttribute()
	{
	} // ctor

	/** Member : attrName */
	public String attrName = "";

	/** Member : attrVal */
	public String attrVal = "";

	/**
	 * Constructor with fields initialization
	 * @param attrName attrName member
	 * @param attrVal attrVal member
	 */
	public CrbAttribute(final String attrName, final String attrVal)
	{
		// A null argument replaces the "" default and reaches write_string unchanged when
		// marshalled.
		this.attrName = attrName;
		this.attrVal = attrVal;
	} // ctor

} // class CrbAttribute
