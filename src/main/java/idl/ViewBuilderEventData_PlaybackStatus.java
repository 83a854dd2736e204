/*
 * Plain data struct of four public fields, read and written in declaration order by
 * ViewBuilderEventData_PlaybackStatusHelper.
 */
package idl;

public final class ViewBuilderEventData_PlaybackStatus implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1;
   /**
    * Timestamp, RequestID and SerialNumber travel as IDL unsigned long but are held in a signed
    * int, so values above 2147483647 read as negative.
    */
   public int Timestamp;
  public _ECSCorbaAttrHolder PlayerInfo;
  public int RequestID;
  public int SerialNumber;
  public ViewBuilderEventData_PlaybackStatus ()
  {
  } // ctor

  public ViewBuilderEventData_PlaybackStatus (int _Timestamp, _ECSCorbaAttrHolder _PlayerInfo, int _RequestID, int _SerialNumber)
  {
    Timestamp = _Timestamp;
    PlayerInfo = _PlayerInfo;
    RequestID = _RequestID;
    SerialNumber = _SerialNumber;
  } // ctor

} // class ViewBuilderEventData_PlaybackStatus
