/*
 * Checked user exception carrying one message string; its reason is the repository id unless a
 * reason is given explicitly.
 */
package com.zaldetra.appdev.server.idl.em;

import org.omg.CORBA.UserException;

/**
 *	Generated from IDL exception "MyError"
 */

public final class MyError
	extends UserException
{
	private 	static final long serialVersionUID = 1L;

	// Constructors
	public MyError()
	{
		super(MyErrorHelper.id());
	}	// constructor

	/**
	 * Stays the empty string when the no-argument constructor is used.
	 */
	public 	java.lang.String 		myMessage = "";

	public MyError(String reason, String _myMessage)
	{
		super(reason);
		this.myMessage = _myMessage;
	}	// constructor

	public MyError(String _myMessage)
	{
		super(MyErrorHelper.id());
		this.myMessage = _myMessage;
	}	// constructor

}	// class MyError
