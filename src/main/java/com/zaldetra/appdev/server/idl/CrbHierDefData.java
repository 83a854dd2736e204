package com.zaldetra.appdev.server.idl;

/**
*	Generated from IDL definition of struct "CrbHierDefData"
*/

public final class CrbHierDefData
	implements org.omg.CORBA.portable.IDLEntity
{		
  private static final long serialVersionUID = 1L;
	/**
	 * Name and Description start empty, while Levels starts null.
	 */
	public CrbHierDefData ()
	{
	} // ctor

	/**
	 * Stores the arguments as given, without copying, so the caller's Levels array is shared.
	 */
	public CrbHierDefData (String _Name, String _Description, String[] _Levels)
	{
		Name = _Name;
		Description = _Description;
		Levels = _Levels;
	} // ctor


	/**
	*	Instance variable holding the value of struct member "Name"
	*/
	public String Name = "";

	/**
	*	Instance variable holding the value of struct member "Description"
	*/
	public String Description = "";

	/**
	*	Instance variable holding the value of struct member "Levels"
	*/
	public String[] Levels;

} // class CrbHierDefData
