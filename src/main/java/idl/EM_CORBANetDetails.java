package idl;

public final class EM_CORBANetDetails implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The network name
	 */
	  public java.lang.String NetName = "";
	/**
	 * The data center on which the net is running
	 */
	  public java.lang.String DataCenter = "";
	  /**
	   * Like the other fields this starts as an empty string, so a default-built instance carries
	   * no null strings.
	   */
	  public java.lang.String DataCenterOdate = "";

  public EM_CORBANetDetails ()
  {
  } // ctor

  /**
   * Arguments are stored as given; a null is not replaced by "".
   */
  public EM_CORBANetDetails (java.lang.String _NetName, java.lang.String _DataCenter, java.lang.String _DataCenterOdate)
  {
    NetName = _NetName;
    DataCenter = _DataCenter;
    DataCenterOdate = _DataCenterOdate;
  } // ctor

} // class EM_CORBANetDetails
