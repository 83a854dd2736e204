/*
 * Plain data struct for the EM_CORBAArchiveNetDetails IDL type, marshalled field by field by its
 * helper. The strings start out empty, so an instance built with the default constructor has no
 * null string fields.
 */
package idl;

import org.omg.CORBA.portable.IDLEntity;

public final class EM_CORBAArchiveNetDetails implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public EM_CORBAArchiveNetDetails () {} // ctor

  public String NetName = "";
  public String DataCenter = "";
  public int FirstEventTime;
  public int LastEventTime;
  public String DataCenterOdate = "";
  
  public EM_CORBAArchiveNetDetails (String _NetName, String _DataCenter, int _FirstEventTime, int _LastEventTime, String _DataCenterOdate)
  {
	  this.NetName = _NetName;
	  this.DataCenter  = _DataCenter;
	  this.FirstEventTime= _FirstEventTime;
	  this.LastEventTime = _LastEventTime;
	  this.DataCenterOdate  = _DataCenterOdate;
  } // ctor

} // class EM_CORBAArchiveNetDetails
