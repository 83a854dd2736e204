package com.zaldetra.appdev.server.idl;

/**
 * Struct
 */
public final class CrbCalYearDetails implements org.omg.CORBA.portable.IDLEntity
{
        /**
         * Serial version UID
         */
	private static final long serialVersionUID = 1L;

	/**
	 * Default constructor
	 */
	public CrbCalYearDetails()
	{
	} // ctor

	/** Member : year */
	public int year;

	/** Member : days */
	public String days = "";

	/** Member : description */
	public String description = "";

	/**
	 * Constructor with fields initialization
	 * @param year year member
	 * @param days days member
	 * @param description description member
	 */
	public CrbCalYearDetails(final int year, final String days, final String description)
	{
		// year defaults to 0 from the no-arg constructor; the strings default to "" there, but
		// here they take any value, null included.
		this.year = year;
		this.days = days;
		this.description = description;
	} // ctor

} // class CrbCalYearDetails
