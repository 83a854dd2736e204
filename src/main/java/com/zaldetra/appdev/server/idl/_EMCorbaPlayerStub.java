/*
 * Client-side proxy for the EMCorbaPlayer remote interface. Each of its eleven playback commands
 * and queries is either sent across the ORB or handed straight to a servant in the same process.
 * Every method runs the same loop. If the reference is not local, it marshals the arguments into a
 * request stream, invokes it, and reads back a signed 32-bit status plus any out or inout values.
 * If the reference is local, it borrows the servant through _servant_preinvoke, calls it directly,
 * and always gives it back with _servant_postinvoke. A RemarshalException or a null servant starts
 * the loop over, so a call ends only by returning a status or by throwing. The only state shared
 * across methods is the repository ID list and the operations class used to type-check colocated
 * servants.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/** 
播放控制模組
實作播放端暫停/繼續/跳到某時間/跳到某步/執行速度調整/停止等功能
 */
public class _EMCorbaPlayerStub extends ObjectImpl implements com.zaldetra.appdev.server.idl.EMCorbaPlayer
{
  private static final long serialVersionUID = 1L;

  /**
   * The no-argument constructor leaves the stub without a delegate. One must be attached with
   * _set_delegate before any operation runs, because _request, _is_local and _servant_preinvoke
   * all go through the delegate.
   */
  public _EMCorbaPlayerStub() {}

  /**
   * This single repository ID names the interface this stub represents. The ORB consults the list
   * returned by _ids when checking whether a reference supports this interface.
   */
  private String[] ids = { "IDL:EMCorbaPlayer:1.0"};
  public String[] _ids()
  { return this.ids;}

  /**
   * This class is passed to every _servant_preinvoke call so the ORB can confirm that a colocated
   * servant implements the operations interface. The cast of _so.servant in each local branch
   * relies on that check.
   */
  public final static Class _opsClass = com.zaldetra.appdev.server.idl.EMCorbaPlayerOperations.class;

  /**
  * Operation CRB_TerminatePlayer
  * 供Player端呼叫此方法來汰換Service端使用的UID
  */
  public int CRB_TerminatePlayer (String UID)
  {
    // Whether the reference is local is asked again on every pass of this loop. A retry can
    // therefore move from the colocated branch to the remote one, or back again.
    while (true) {
      if (!this._is_local ()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The true flag asks for a reply, which makes this a two-way call that blocks in _invoke
          // until the player side answers.
          _os = _request ("CRB_TerminatePlayer", true);
          // UID is the only argument. It is marshalled as a CORBA string, in the position the IDL
          // signature gives it.
          _os.write_string (UID);
          _is = _invoke(_os);
          // The status is read as a signed 32-bit long, so negative error codes arrive with their
          // sign intact.
          int _result = _is.read_long();
          return _result;
        } catch (RemarshalException _rx) {
          // request is sent again on the next pass of the loop
        } catch (ApplicationException _ax) {
          // An ApplicationException carries an IDL user exception. The Java signature of this
          // operation declares none, so only the repository ID is kept and the failure surfaces as
          // an unchecked exception.
          String _id = _ax.getId ();
          try {
            // The reply stream is closed before throwing so the ORB can reclaim it. If the close
            // itself fails, the IOException text replaces the repository ID in the thrown message.
            _ax.getInputStream ().close ();
          } catch (IOException e) {
            throw new RuntimeException ("Unexpected exception " + e.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          // This block runs on every exit, including the retry path, so each pass releases its own
          // request stream before the next pass builds a fresh one.
          if (_os != null)
            try {
              _os.close ();
            } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          // _is is still null when _invoke never returned, for example after a RemarshalException,
          // so in that case the release receives null.
          _releaseReply (_is);
        }
      } else {
        // This asks the ORB for a colocated servant for this named operation. A non-null result
        // must be paired with _servant_postinvoke, and the finally below guarantees that pairing.
        ServantObject _so = _servant_preinvoke ("CRB_TerminatePlayer", _opsClass);
        // Null means a direct call is not possible on this pass. The loop starts over and
        // re-checks _is_local, which may then route the call remotely.
        if (_so == null)
           continue;
        com.zaldetra.appdev.server.idl.EMCorbaPlayerOperations _localServant = (com.zaldetra.appdev.server.idl.EMCorbaPlayerOperations)_so.servant;
        int _result;
        try {
          _result = _localServant.CRB_TerminatePlayer (UID);
          // Only a ServantObjectExt can be told the outcome of a colocated call, so every
          // completion report is guarded by this type check.
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        } catch (RuntimeException re) {
          // The throwable is reported first and then rethrown unchanged, so the caller sees
          // exactly what the servant threw.
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
        } catch (Error err) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
        } finally {
          // The servant is released even when the servant call throws, so a failed local call
          // leaves no outstanding preinvoke.
          _servant_postinvoke(_so);
        }
        // The result is returned only after postinvoke has run, because the return sits outside
        // the try block.
        return _result;
      }
    }
  } // CRB_TerminatePlayer


  /**
  * Operation CRB_Play
  * 處理播放/繼續播放(ResumePlay)的命令
  * Return 0 代表可以順利執行， 否則傳回錯誤代號
  */
  public int CRB_Play (int Speed, EMPlayerDirectionType Direction, EMPlayerUnitType UnitType, int RequestID, String UID)
  {
    while (true) {
      if (!this._is_local ()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // Arguments are written strictly in IDL order, because the receiver reads them by
          // position. Here that order is Speed, Direction, UnitType, RequestID, UID.
          _os = _request ("CRB_Play", true);
          // Speed is a Java int sent as a CORBA unsigned long. Its 32 bits are copied unchanged,
          // so -1 would be read as 4294967295 by a receiver that treats the value as unsigned.
          _os.write_ulong (Speed);
          // Each enum goes through its generated helper rather than a primitive write. Both enum
          // arguments sit between Speed and RequestID in the stream.
          com.zaldetra.appdev.server.idl.EMPlayerDirectionTypeHelper.write (_os,Direction);
          com.zaldetra.appdev.server.idl.EMPlayerUnitTypeHelper.write (_os,UnitType);
          // RequestID is only sent. Nothing in this operation's reply echoes it back to the stub.
          _os.write_ulong (RequestID);
          _os.write_string (UID);
          _is = _invoke(_os);
          // For this operation the reply holds only the status, with no out values after it.
          int _result = _is.read_long();
          return _result;
        } catch (RemarshalException _rx) {
          // request is sent again on the next pass of the loop
        } catch (ApplicationException _ax) {
          String _id = _ax.getId ();
          try {
            _ax.getInputStream ().close ();
          } catch (IOException e) {
            throw new RuntimeException ("Unexpected exception " + e.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if (_os != null)
            try {
              _os.close ();
            } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          _releaseReply (_is);
        }
      } else {
        // The colocated branch looks up the servant under the same operation name the remote
        // branch sends.
        ServantObject _so = _servant_preinvoke ("CRB_Play", _opsClass);
        if (_so == null)
           continue;
        com.zaldetra.appdev.server.idl.EMCorbaPlayerOperations _localServant = (com.zaldetra.appdev.server.idl.EMCorbaPlayerOperations)_so.servant;
        int _result;
        try {
          // On the colocated path the Java enum objects and the signed ints go straight to the
          // servant without marshalling, so no unsigned reinterpretation of Speed happens here.
          _result = _localServant.CRB_Play (Speed, Direction, UnitType, RequestID, UID);
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        } catch (RuntimeException re) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
        } catch (Error err) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
        } finally {
          _servant_postinvoke(_so);
        }
        return _result;
      }
    }
  } // CRB_Play


  /**
  * Operation CRB_Pause
  * 處理暫停的命令
  * Return 0 代表可以順利執行， 否則傳回錯誤代號
  */
  public int CRB_Pause (String UID)
  {
    while (true) {
      if (!this._is_local ()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request ("CRB_Pause", true);
          // Pause sends nothing except the UID, so which playback is paused is decided entirely by
          // the servant from that string.
          _os.write_string (UID);
          _is = _invoke(_os);
          int _result = _is.read_long();
          return _result;
        } catch (RemarshalException _rx) {
          // request is sent again on the next pass of the loop
        } catch (ApplicationException _ax) {
          String _id = _ax.getId ();
          try {
            _ax.getInputStream ().close ();
          } catch (IOException e) {
            throw new RuntimeException ("Unexpected exception " + e.toString ());
          }
          // The message text carries the repository ID of the user exception, which is all this
          // stub keeps of the server-side failure.
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if (_os != null)
            try {
              _os.close ();
            } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          _releaseReply (_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke ("CRB_Pause", _opsClass);
        if (_so == null)
           continue;
        com.zaldetra.appdev.server.idl.EMCorbaPlayerOperations _localServant = (com.zaldetra.appdev.server.idl.EMCorbaPlayerOperations)_so.servant;
        int _result;
        try {
          // The return value comes straight from the servant's own int, with no stream involved.
          _result = _localServant.CRB_Pause (UID);
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        } catch (RuntimeException re) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
        } catch (Error err) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
        } finally {
          _servant_postinvoke(_so);
        }
        return _result;
      }
    }
  } // CRB_Pause


  /**
  * Operation CRB_SkipEvents
  * 處理跳過幾個事件/正向的命令
  * Return 0 代表可以順利執行， 否則傳回錯誤代號
  */
  public int CRB_SkipEvents (int NoOfEvents, EMPlayerDirectionType Direction, int RequestID, String UID)
  {
    while (true) {
      if (!this._is_local ()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request ("CRB_SkipEvents", true);
          // NoOfEvents goes out unsigned, and the stub does no range check. A count of 0, or a
          // negative int, is sent unchanged for the servant to judge.
          _os.write_ulong (NoOfEvents);
          // Direction is written between the count and RequestID, matching the order the servant
          // expects.
          com.zaldetra.appdev.server.idl.EMPlayerDirectionTypeHelper.write (_os,Direction);
          _os.write_ulong (RequestID);
          _os.write_string (UID);
          _is = _invoke(_os);
          int _result = _is.read_long();
          return _result;
        } catch (RemarshalException _rx) {
          // request is sent again on the next pass of the loop
        } catch (ApplicationException _ax) {
          String _id = _ax.getId ();
          try {
            _ax.getInputStream ().close ();
          } catch (IOException e) {
            throw new RuntimeException ("Unexpected exception " + e.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if (_os != null)
            try {
              _os.close ();
            } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          _releaseReply (_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke ("CRB_SkipEvents", _opsClass);
        if (_so == null)
           continue;
        com.zaldetra.appdev.server.idl.EMCorbaPlayerOperations _localServant = (com.zaldetra.appdev.server.idl.EMCorbaPlayerOperations)_so.servant;
        int _result;
        try {
          // Locally the count keeps its Java sign, unlike the remote path where it is read as
          // unsigned.
          _result = _localServant.CRB_SkipEvents (NoOfEvents, Direction, RequestID, UID);
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        } catch (RuntimeException re) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
        } catch (Error err) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
        } finally {
          _servant_postinvoke(_so);
        }
        return _result;
      }
    }
  } // CRB_SkipEvents


  /**
  * Operation CRB_Stop
  * 處理停止的命令
  * Return 0 代表可以順利執行， 否則傳回錯誤代號
  */
  public int CRB_Stop (String UID)
  {
    while (true) {
      if (!this._is_local ()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // Stop carries only the UID, in the same one-argument request layout that Pause and
          // Resume use.
          _os = _request ("CRB_Stop", true);
          _os.write_string (UID);
          _is = _invoke(_os);
          int _result = _is.read_long();
          return _result;
        } catch (RemarshalException _rx) {
          // request is sent again on the next pass of the loop
        } catch (ApplicationException _ax) {
          String _id = _ax.getId ();
          try {
            _ax.getInputStream ().close ();
          } catch (IOException e) {
            throw new RuntimeException ("Unexpected exception " + e.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if (_os != null)
            try {
              _os.close ();
            } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          _releaseReply (_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke ("CRB_Stop", _opsClass);
        if (_so == null)
           continue;
        com.zaldetra.appdev.server.idl.EMCorbaPlayerOperations _localServant = (com.zaldetra.appdev.server.idl.EMCorbaPlayerOperations)_so.servant;
        int _result;
        try {
          // Any RuntimeException from the local Stop reaches the caller directly, whereas on the
          // remote path a user exception is converted into a RuntimeException.
          _result = _localServant.CRB_Stop (UID);
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        } catch (RuntimeException re) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
        } catch (Error err) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
        } finally {
          _servant_postinvoke(_so);
        }
        return _result;
      }
    }
  } // CRB_Stop


  /**
  * Operation CRB_Resume
  * 處理繼續播放的命令
  * Return 0 代表可以順利執行， 否則傳回錯誤代號
  */
  public int CRB_Resume (String UID)
  {
    while (true) {
      if (!this._is_local ()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // Resume shares the single-string request layout. Its reply is likewise just the status.
          _os = _request ("CRB_Resume", true);
          _os.write_string (UID);
          _is = _invoke(_os);
          int _result = _is.read_long();
          return _result;
        } catch (RemarshalException _rx) {
          // request is sent again on the next pass of the loop
        } catch (ApplicationException _ax) {
          String _id = _ax.getId ();
          try {
            _ax.getInputStream ().close ();
          } catch (IOException e) {
            throw new RuntimeException ("Unexpected exception " + e.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if (_os != null)
            try {
              _os.close ();
            } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          _releaseReply (_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke ("CRB_Resume", _opsClass);
        if (_so == null)
           continue;
        com.zaldetra.appdev.server.idl.EMCorbaPlayerOperations _localServant = (com.zaldetra.appdev.server.idl.EMCorbaPlayerOperations)_so.servant;
        int _result;
        try {
          // The servant's status is passed back unchanged, and zero still means success under the
          // operation contract.
          _result = _localServant.CRB_Resume (UID);
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        } catch (RuntimeException re) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
        } catch (Error err) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
        } finally {
          _servant_postinvoke(_so);
        }
        return _result;
      }
    }
  } // CRB_Resume


  /**
  * Operation CRB_ReportPlayerState
  * 回報Player端所有系統資訊的出口(用於同步主控端/錯誤告警等)。
  * Return 0 代表可以順利執行， 否則傳回錯誤代號
  */
  public int CRB_ReportPlayerState (com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder PlayerState, 
                                    String UID)
  {
    while (true) {
      if (!this._is_local ()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request ("CRB_ReportPlayerState", true);
          // PlayerState is an inout parameter, so its current value is marshalled first. The
          // holder and its value must therefore be set before the call.
          com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHelper.write (_os,PlayerState.value);
          _os.write_string (UID);
          _is = _invoke(_os);
          // The reply holds the status first and then the updated attribute holder. Reading them
          // in the other order would misparse both values.
          int _result = _is.read_long();
          // The holder's value is replaced with what the player side returned, so the caller reads
          // the new state through the same holder object it passed in.
          PlayerState.value = com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHelper.read (_is);
          return _result;
        } catch (RemarshalException _rx) {
          // request is sent again on the next pass of the loop
        } catch (ApplicationException _ax) {
          String _id = _ax.getId ();
          try {
            _ax.getInputStream ().close ();
          } catch (IOException e) {
            throw new RuntimeException ("Unexpected exception " + e.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if (_os != null)
            try {
              _os.close ();
            } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          _releaseReply (_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke ("CRB_ReportPlayerState", _opsClass);
        if (_so == null)
           continue;
        com.zaldetra.appdev.server.idl.EMCorbaPlayerOperations _localServant = (com.zaldetra.appdev.server.idl.EMCorbaPlayerOperations)_so.servant;
        int _result;
        try {
          // Locally the holder object itself is handed over, so the servant updates
          // PlayerState.value in place rather than through a stream round trip.
          _result = _localServant.CRB_ReportPlayerState (PlayerState, UID);
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        } catch (RuntimeException re) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
        } catch (Error err) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
        } finally {
          _servant_postinvoke(_so);
        }
        return _result;
      }
    }
  } // CRB_ReportPlayerState


  /**
  * Operation CRB_GetCurrentTime
  * 取得目前播放事件之時間
  * Return 0 代表可以順利執行， 否則傳回錯誤代號
  */
  public int CRB_GetCurrentTime (IntHolder aTime, String UID)
  {
    while (true) {
      if (!this._is_local ()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request ("CRB_GetCurrentTime", true);
          // aTime is out-only: nothing from the holder is sent, just the UID.
          _os.write_string (UID);
          _is = _invoke(_os);
          int _result = _is.read_long();
          // The time follows the status as an unsigned long and is stored bit for bit into the
          // Java int holder. A time above 2147483647, such as 3000000000, therefore shows up as
          // -1294967296.
          aTime.value = _is.read_ulong();
          return _result;
        } catch (RemarshalException _rx) {
          // request is sent again on the next pass of the loop
        } catch (ApplicationException _ax) {
          String _id = _ax.getId ();
          try {
            _ax.getInputStream ().close ();
          } catch (IOException e) {
            throw new RuntimeException ("Unexpected exception " + e.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if (_os != null)
            try {
              _os.close ();
            } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          _releaseReply (_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke ("CRB_GetCurrentTime", _opsClass);
        if (_so == null)
           continue;
        com.zaldetra.appdev.server.idl.EMCorbaPlayerOperations _localServant = (com.zaldetra.appdev.server.idl.EMCorbaPlayerOperations)_so.servant;
        int _result;
        try {
          // The holder goes to the servant directly, and the servant fills aTime.value itself.
          // Whatever value it leaves there is what the caller reads.
          _result = _localServant.CRB_GetCurrentTime (aTime, UID);
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        } catch (RuntimeException re) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
        } catch (Error err) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
        } finally {
          _servant_postinvoke(_so);
        }
        return _result;
      }
    }
  } // CRB_GetCurrentTime


  /**
  * Operation CRB_GotoAfterLastEvent
  * 時間軸到最後事件時間+1Tick之後位置
  * Return 0 代表可以順利執行， 否則傳回錯誤代號
  */
  public int CRB_GotoAfterLastEvent (int RequestID, String UID)
  {
    while (true) {
      if (!this._is_local ()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request ("CRB_GotoAfterLastEvent", true);
          // Only RequestID and UID are sent. The target position is chosen entirely by the
          // servant.
          _os.write_ulong (RequestID);
          _os.write_string (UID);
          _is = _invoke(_os);
          int _result = _is.read_long();
          return _result;
        } catch (RemarshalException _rx) {
          // request is sent again on the next pass of the loop
        } catch (ApplicationException _ax) {
          String _id = _ax.getId ();
          try {
            _ax.getInputStream ().close ();
          } catch (IOException e) {
            throw new RuntimeException ("Unexpected exception " + e.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if (_os != null)
            try {
              _os.close ();
            } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          _releaseReply (_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke ("CRB_GotoAfterLastEvent", _opsClass);
        if (_so == null)
           continue;
        com.zaldetra.appdev.server.idl.EMCorbaPlayerOperations _localServant = (com.zaldetra.appdev.server.idl.EMCorbaPlayerOperations)_so.servant;
        int _result;
        try {
          // The local call passes the same two arguments, in the same order as the remote request
          // writes them.
          _result = _localServant.CRB_GotoAfterLastEvent (RequestID, UID);
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        } catch (RuntimeException re) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
        } catch (Error err) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
        } finally {
          _servant_postinvoke(_so);
        }
        return _result;
      }
    }
  } // CRB_GotoAfterLastEvent


  /**
  * Operation CRB_GotoTime
  * 時間軸到指定事件時間位置
  * Return 0 代表可以順利執行， 否則傳回錯誤代號
  */
  public int CRB_GotoTime (int aTime, int RequestID, String UID)
  {
    while (true) {
      if (!this._is_local ()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request ("CRB_GotoTime", true);
          // aTime precedes RequestID, and both travel unsigned. The stub adds no offset and no
          // validation, so the time a caller passes is exactly what the servant receives.
          _os.write_ulong (aTime);
          _os.write_ulong (RequestID);
          _os.write_string (UID);
          _is = _invoke(_os);
          int _result = _is.read_long();
          return _result;
        } catch (RemarshalException _rx) {
          // request is sent again on the next pass of the loop
        } catch (ApplicationException _ax) {
          String _id = _ax.getId ();
          try {
            _ax.getInputStream ().close ();
          } catch (IOException e) {
            throw new RuntimeException ("Unexpected exception " + e.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if (_os != null)
            try {
              _os.close ();
            } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          _releaseReply (_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke ("CRB_GotoTime", _opsClass);
        if (_so == null)
           continue;
        com.zaldetra.appdev.server.idl.EMCorbaPlayerOperations _localServant = (com.zaldetra.appdev.server.idl.EMCorbaPlayerOperations)_so.servant;
        int _result;
        try {
          // Locally the time is passed as a signed int, so a value the remote path would read
          // above 2147483647 stays negative here.
          _result = _localServant.CRB_GotoTime (aTime, RequestID, UID);
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        } catch (RuntimeException re) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
        } catch (Error err) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
        } finally {
          _servant_postinvoke(_so);
        }
        return _result;
      }
    }
  } // CRB_GotoTime


  /**
  * Operation CRB_GotoBeforeFirstEvent
  * 時間軸到最前事件時間-1Tick之前位置
  * Return 0 代表可以順利執行， 否則傳回錯誤代號
  */
  public int CRB_GotoBeforeFirstEvent (int RequestID, String UID)
  {
    while (true) {
      if (!this._is_local ()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request ("CRB_GotoBeforeFirstEvent", true);
          // This request has the same two-field layout as the after-last-event move: RequestID,
          // then UID.
          _os.write_ulong (RequestID);
          _os.write_string (UID);
          _is = _invoke(_os);
          int _result = _is.read_long();
          return _result;
        } catch (RemarshalException _rx) {
          // request is sent again on the next pass of the loop
        } catch (ApplicationException _ax) {
          String _id = _ax.getId ();
          try {
            _ax.getInputStream ().close ();
          } catch (IOException e) {
            throw new RuntimeException ("Unexpected exception " + e.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if (_os != null)
            try {
              _os.close ();
            } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          _releaseReply (_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke ("CRB_GotoBeforeFirstEvent", _opsClass);
        if (_so == null)
           continue;
        com.zaldetra.appdev.server.idl.EMCorbaPlayerOperations _localServant = (com.zaldetra.appdev.server.idl.EMCorbaPlayerOperations)_so.servant;
        int _result;
        try {
          // The colocated servant decides where "before the first event" lands. The stub only
          // relays the request identifiers.
          _result = _localServant.CRB_GotoBeforeFirstEvent (RequestID, UID);
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        } catch (RuntimeException re) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
        } catch (Error err) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
        } finally {
          _servant_postinvoke(_so);
        }
        // As in every operation, the status is returned after the servant has been released, and
        // the servant's value is never altered.
        return _result;
      }
    }
  } // CRB_GotoBeforeFirstEvent

}
