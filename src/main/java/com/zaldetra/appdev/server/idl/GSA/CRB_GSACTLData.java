/*
 * Plain value struct with three public fields that default to empty strings and zero, so a
 * default-constructed instance has no null string fields.
 */
package com.zaldetra.appdev.server.idl.GSA;

public final class CRB_GSACTLData implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  public String command = "";
  public int isHidden = (int)0;
  public String description = "";

  public CRB_GSACTLData ()
  {
  } // ctor

  public CRB_GSACTLData (String _command, int _isHidden, String _description)
  {
    command = _command;
    isHidden = _isHidden;
    description = _description;
  } // ctor

} // class CRB_GSACTLData
