/*
 * Mutable value struct holding a sync-in-progress flag, a timestamp string and a problem count;
 * EMDefSyncInfoHelper marshals the fields in this declared order.
 */
package com.zaldetra.appdev.server.idl;

public final class EMDefSyncInfo implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  public boolean m_SyncInProgress;
  public String m_LastSyncTimeStamp = "";
  public int m_SyncProblems;

  public EMDefSyncInfo ()
  {
  } // ctor

  public EMDefSyncInfo (boolean _m_SyncInProgress, String _m_LastSyncTimeStamp, int _m_SyncProblems)
  {
    m_SyncInProgress = _m_SyncInProgress;
    m_LastSyncTimeStamp = _m_LastSyncTimeStamp;
    m_SyncProblems = _m_SyncProblems;
  } // ctor

} // class EMDefSyncInfo
