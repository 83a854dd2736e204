/*
 * Marshals MyError as its repository id followed by myMessage, and wraps it in Any values using an
 * exception TypeCode that type() builds once and caches. read checks the id before reading the
 * message, so it must receive exactly what write produced.
 */
package com.zaldetra.appdev.server.idl.em;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL exception "MyError"
 */

public final class MyErrorHelper
{
	private	static 	volatile TypeCode 	typeCode;

	public static TypeCode type()
	{
		if (typeCode == null)
		{
			synchronized (MyErrorHelper.class)
			{
				if (typeCode == null)
				{
			 		typeCode = ORB.init().create_exception_tc(id(), "MyError", new StructMember[] { new StructMember("myMessage", ORB.init().create_string_tc(0), null)});
				}	// if
			}	// lock
		}	// if

		return typeCode;
	}	// function type

	public static void insert(Any a, MyError that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}	// function insert

	public static MyError extract(Any a)
	{
		// The input stream is closed on both the success and the failure path; if closing fails, a
		// RuntimeException replaces whatever read threw or returned.
		InputStream in = a.create_input_stream();
		MyError result;
		try
		{
			result = read(in);
		}
		catch (Throwable ex)
		{
			// close the stream, then rethrow the original failure
			try
			{
				in.close();
			}
			catch (IOException closeEx)
			{
				throw new RuntimeException("Unexpected exception " + closeEx.toString());
			}
			throw ex;
		}
		try
		{
			in.close();
			return result;
		}
		catch (IOException ex)
		{
			throw new RuntimeException("Unexpected exception " + ex.toString());
		}
	}	// function extract

	public static String id()
	{
		return "IDL:em/MyError:1.0";
	}	// function id

	public static MyError read(InputStream in)
	{
		MyError result;
		String id = in.read_string();
		// A stream whose first string is not this exception's id is rejected with MARSHAL rather
		// than misread as a message.
		if (!id.equals(id()))
			throw new MARSHAL("wrong id: " + id);

		String _raw_message = in.read_string();
		// The id read from the stream becomes the exception's reason, the same value the id-only
		// constructors pass.
		result = new MyError(id, _raw_message);
		return result;
	}	// function read

	public static void write(OutputStream out, MyError that)
	{
		out.write_string(id());
		String _raw_message = that.myMessage;
		out.write_string(_raw_message);
	}	// function write

}	// class MyErrorHelper
