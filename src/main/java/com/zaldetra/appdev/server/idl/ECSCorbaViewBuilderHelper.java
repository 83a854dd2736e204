/*
 * Converts ECSCorbaViewBuilder references to and from CORBA forms through Any values and streams,
 * and every inbound path finishes in narrow; type() builds the interface TypeCode once, under a
 * class lock.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.ObjectImpl;

public final class ECSCorbaViewBuilderHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	
	public static org.omg.CORBA.TypeCode type()
	{	// type is lazily initialized
		if ( _type == null )
		{
	        synchronized ( ECSCorbaViewBuilderHelper.class )
	        {
	        	if ( _type == null )
	        	{ _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:ECSCorbaViewBuilder:1.0", "ECSCorbaViewBuilder"); }
	        }
		}
	    return _type;
	}
	
	public static void insert(org.omg.CORBA.Any a, ECSCorbaViewBuilder that)
	{
		a.insert_Object(that);
	}

	public static ECSCorbaViewBuilder extract(org.omg.CORBA.Any a)
	{
    	return ECSCorbaViewBuilderHelper.narrow(a.extract_Object());
	}

	public static String id() 
	{
		// This id must match the string in type() and in narrow, since _is_a checks other objects
		// against it.
		return "IDL:ECSCorbaViewBuilder:1.0";
	}

	public static ECSCorbaViewBuilder read(org.omg.CORBA.portable.InputStream istream) 
	{
		return narrow(istream.read_Object(_ECSCorbaViewBuilderStub.class));
    }

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ECSCorbaViewBuilder value) 
	{
    	ostream.write_Object(value);
	}

	/**
	 * Four outcomes: null gives null; an object already of this Java type is cast; one that passes
	 * _is_a is wrapped in a new stub sharing its delegate; any other object throws BAD_PARAM.
	 */
	public static ECSCorbaViewBuilder narrow(org.omg.CORBA.Object obj)
	{
	    if (obj == null)
	      return null;
	    if (obj instanceof ECSCorbaViewBuilder)
	      return (ECSCorbaViewBuilder)obj;

	    if (obj._is_a("IDL:ECSCorbaViewBuilder:1.0"))
	    {
	        _ECSCorbaViewBuilderStub stub = new _ECSCorbaViewBuilderStub();
	        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
	        return stub;
	    }
	    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Skips _is_a, so a non-null object of any interface becomes a stub without being asked what
	 * it supports.
	 */
	public static ECSCorbaViewBuilder unchecked_narrow(org.omg.CORBA.Object obj) 
	{
	    if (obj == null)
	      return null;
	    if (obj instanceof ECSCorbaViewBuilder)
	      return (ECSCorbaViewBuilder)obj;

	    _ECSCorbaViewBuilderStub stub = new _ECSCorbaViewBuilderStub();
	    stub._set_delegate(((ObjectImpl) obj)._get_delegate());
	    return stub;
	}
}
