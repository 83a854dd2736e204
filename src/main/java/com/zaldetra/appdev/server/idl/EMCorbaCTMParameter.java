/*
 * Plain record of three strings, marshalled by EMCorbaCTMParameterHelper in the order
 * RecSourceType, Name, Value; the no-argument constructor leaves each field as an empty string.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class EMCorbaCTMParameter implements IDLEntity
{
	private static final long serialVersionUID = 1L;
	public EMCorbaCTMParameter(){}
  public String RecSourceType ="";
  public String Name ="";
  public String Value ="";

  public EMCorbaCTMParameter(String _RecSourceType, String _Name, String _Value)
  {
    RecSourceType = _RecSourceType;
    Name = _Name;
    Value = _Value;
  } // ctor

} // class EMCorbaCTMParameter
