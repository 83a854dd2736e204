/*
 * Acts as an enumeration of four codes, each backed by one shared instance created at class load.
 * from_int maps an int to the matching shared instance, and toString maps it to its label. Both
 * throw BAD_PARAM for anything outside 0 to 3. readResolve maps a deserialized copy back to its
 * shared instance, so comparing with == keeps working after serialization.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class SCENARIO_EXCEPTION_Code implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;

	/**
	 * The -1 is always replaced by the constructor, so the shared instances hold only 0 to 3.
	 */
	private int value = -1;

	public static final int _en_SCENARIO_EXCEPTION_None = (int) 0;
	public static final SCENARIO_EXCEPTION_Code en_SCENARIO_EXCEPTION_None = new SCENARIO_EXCEPTION_Code(_en_SCENARIO_EXCEPTION_None);	
	public static final int _en_SCENARIO_EXCEPTION_Error = (int) 1;
	public static final SCENARIO_EXCEPTION_Code en_SCENARIO_EXCEPTION_Error = new SCENARIO_EXCEPTION_Code(_en_SCENARIO_EXCEPTION_Error);	
	public static final int _en_SCENARIO_EXCEPTION_NotFound = (int) 2;
	public static final SCENARIO_EXCEPTION_Code en_SCENARIO_EXCEPTION_NotFound = new SCENARIO_EXCEPTION_Code(_en_SCENARIO_EXCEPTION_NotFound);	
	public static final int _en_SCENARIO_EXCEPTION_ScenarioMaxSize = (int) 3;
	public static final SCENARIO_EXCEPTION_Code en_SCENARIO_EXCEPTION_ScenarioMaxSize = new SCENARIO_EXCEPTION_Code(_en_SCENARIO_EXCEPTION_ScenarioMaxSize);	

	public int value()
	{
		return value;
	}

	/**
	 * For example, from_int(2) returns en_SCENARIO_EXCEPTION_NotFound and from_int(4) throws
	 * BAD_PARAM. Callers get the shared instance, never a new object.
	 */
	public static SCENARIO_EXCEPTION_Code from_int(int value)
	{
		switch (value)
		{
			case _en_SCENARIO_EXCEPTION_None: return en_SCENARIO_EXCEPTION_None;
			case _en_SCENARIO_EXCEPTION_Error: return en_SCENARIO_EXCEPTION_Error;
			case _en_SCENARIO_EXCEPTION_NotFound: return en_SCENARIO_EXCEPTION_NotFound;
			case _en_SCENARIO_EXCEPTION_ScenarioMaxSize: return en_SCENARIO_EXCEPTION_ScenarioMaxSize;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch(value)
		{
			case _en_SCENARIO_EXCEPTION_None:
				return "en_SCENARIO_EXCEPTION_None";
			case _en_SCENARIO_EXCEPTION_Error:
				return "en_SCENARIO_EXCEPTION_Error";
			case _en_SCENARIO_EXCEPTION_NotFound:
				return "en_SCENARIO_EXCEPTION_NotFound";
			case _en_SCENARIO_EXCEPTION_ScenarioMaxSize:
				return "en_SCENARIO_EXCEPTION_ScenarioMaxSize";
			default :
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected SCENARIO_EXCEPTION_Code(int i)
	{
		value = i;
	}
	
	/**
	 * Deserialization calls this to swap the freshly read object for the shared instance with the
	 * same value.
	 */
	Object readResolve() throws java.io.ObjectStreamException
	{
		return  from_int(value());
	}

}
