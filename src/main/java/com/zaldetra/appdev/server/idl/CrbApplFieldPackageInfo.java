package com.zaldetra.appdev.server.idl;

/**
 * Struct
 */
public final class CrbApplFieldPackageInfo implements org.omg.CORBA.portable.IDLEntity
{
        /**
         * Serial version UID
         */
	private static final long serialVersionUID = 1L;

	/**
	 * Default constructor
	 */
	public CrbApplFieldPackageInfo()
	{
	} // ctor

	/** Member : Name */
	public String Name = "";

	/** Member : ShortName */
	public String ShortName = "";

	/** Member : Version */
	public String Version = "";

	/** Member : DisplayName */
	public String DisplayName = "";

	/** Member : AutoEditPrefix */
	public String AutoEditPrefix = "";

	/**
	 * Constructor with fields initialization
	 * @param Name Name member
	 * @param ShortName ShortName member
	 * @param Version Version member
	 * @param DisplayName DisplayName member
	 * @param AutoEditPrefix AutoEditPrefix member
	 */
	public CrbApplFieldPackageInfo(final String Name, final String ShortName, final String Version, final String DisplayName,
			final String AutoEditPrefix)
	{
		// Values are stored as given, so a null argument replaces the "" default and is later
		// passed unchanged to write_string.
		this.Name = Name;
		this.ShortName = ShortName;
		this.Version = Version;
		this.DisplayName = DisplayName;
		this.AutoEditPrefix = AutoEditPrefix;
	} // ctor

} // class CrbApplFieldPackageInfo
