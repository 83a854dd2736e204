/*
 * Type-safe enumeration of the alert state operations, in which each constant pairs an int code
 * with a shared singleton instance. from_int maps a wire code to its singleton, and toString gives
 * its name. readResolve sends Java deserialization through from_int, so reference comparison with
 * the constants keeps working.
 */
package idl.alerts;

//Alert State: Notice, Unnotice, Handle, Unhandle, Close_Remedy
public final class GASAlertOP implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * The -1 is only a field initializer; the constructor always overwrites it.
	 */
	private int				value		= -1;

	public static final int			_OP_UNDEF			= 0;
	public static final GASAlertOP	OP_UNDEF			= new GASAlertOP(_OP_UNDEF);
	public static final int			_OP_NOTICE			= 1;
	public static final GASAlertOP	OP_NOTICE			= new GASAlertOP(_OP_NOTICE);
	public static final int			_OP_HANDLE			= 2;
	public static final GASAlertOP	OP_HANDLE			= new GASAlertOP(_OP_HANDLE);
	public static final int			_OP_UNNOTICE		= 3;
	public static final GASAlertOP	OP_UNNOTICE			= new GASAlertOP(_OP_UNNOTICE);
	public static final int			_OP_UNHANDLE		= 4;
	public static final GASAlertOP	OP_UNHANDLE			= new GASAlertOP(_OP_UNHANDLE);
	public static final int			_OP_CLOSE_REMEDY	= 5;
	public static final GASAlertOP	OP_CLOSE_REMEDY		= new GASAlertOP(_OP_CLOSE_REMEDY);

	public int value()
	{
		return value;
	}

	/**
	 * Codes 0 to 5 map to constants; any other code, for example 6 or -1, throws BAD_PARAM.
	 */
	public static GASAlertOP from_int( int value )
	{
		switch (value)
		{
		case _OP_UNDEF:
		{
			return OP_UNDEF;
		}
		case _OP_NOTICE:
		{
			return OP_NOTICE;
		}
		case _OP_HANDLE:
		{
			return OP_HANDLE;
		}
		case _OP_UNNOTICE:
		{
			return OP_UNNOTICE;
		}
		case _OP_UNHANDLE:
		{
			return OP_UNHANDLE;
		}
		case _OP_CLOSE_REMEDY:
		{
			return OP_CLOSE_REMEDY;
		}
		default:
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}

		}
	}

	public String toString()
	{
		switch (value)
		{
		case _OP_UNDEF:
		{
			return "OP_UNDEF";
		}
		case _OP_NOTICE:
		{
			return "OP_NOTICE";
		}
		case _OP_HANDLE:
		{
			return "OP_HANDLE";
		}
		case _OP_UNNOTICE:
		{
			return "OP_UNNOTICE";
		}
		case _OP_UNHANDLE:
		{
			return "OP_UNHANDLE";
		}
		case _OP_CLOSE_REMEDY:
		{
			return "OP_CLOSE_REMEDY";
		}
		// Reached only for an instance built through the protected constructor with a code outside
		// 0 to 5.
		default:
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}

		}
	}

	protected GASAlertOP( int i )
	{
		value = i;
	}

	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}
