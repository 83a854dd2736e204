/*
 * Client-side proxy for the Forecast Simulator interface: each method turns a Java call either
 * into a CORBA request or into a direct call on a servant in the same process, and hands back
 * results and out parameters. Every method runs the same loop. If _is_local() is false, the method
 * marshals its arguments onto the stream from _request, sends it with _invoke, reads results in
 * the fixed order the reply holds them, and maps an ApplicationException's repository id to a
 * declared exception or a RuntimeException. If the object is local, it asks _servant_preinvoke for
 * the servant, calls it through SimulatorOperations, and pairs that call with _servant_postinvoke.
 * A RemarshalException or a null ServantObject sends control round the loop to start the call
 * again. The only shared state is the repository id array and the _opsClass constant; streams are
 * per call and are closed or released in finally blocks.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import com.zaldetra.appdev.server.idl.CrbSelectionDefData;
import com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper;
import com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHelper;
import com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHolder;
import com.zaldetra.appdev.server.idl.Forecast.SimulatorPackage.RESOURCE_EXCEPTION;
import com.zaldetra.appdev.server.idl.Forecast.SimulatorPackage.RESOURCE_EXCEPTIONHelper;

import java.io.IOException;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl, whose delegate does the actual transport, and implements Simulator so
 * callers can hold it as the interface type.
 */
public class _SimulatorStub extends ObjectImpl implements Simulator
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository id of the interface. This single entry is what _ids reports for every reference of
   * this proxy type.
   */
  private String[] ids = {
    "IDL:Forecast/Simulator:1.0"
  };

  @Override
  public String[] _ids ()
  {
    // Returns the field itself, not a copy, so a caller that writes into the array changes the ids
    // this instance reports afterwards.
    return ids;
  }

  /**
   * Expected servant type handed to _servant_preinvoke on every local call; it is what lets the
   * local branch cast _so.servant to SimulatorOperations.
   */
  public static final Class _opsClass = SimulatorOperations.class;

  /**
   * Fills servicesList.value with the sequence decoded from the reply. The caller supplies the
   * holder, and the remote branch dereferences it to store the result. GENERAL_EXCEPTION is the
   * only server exception mapped back to a typed exception here.
   */
  @Override
  public void GetAllServicesInformation (ECSCorbaAttrHolderSeqHolder servicesList) throws GENERAL_EXCEPTION
  {
    // The loop exits only by break or by a throw. A RemarshalException or a null ServantObject
    // ends a pass with neither, so the whole call is rebuilt from scratch on the next pass.
    while (true)
      {
        // _is_local() is asked again on every pass, so a retried call can move between the remote
        // and the in-process branch.
        if (!_is_local())
          {
            // Declared outside the try so that the finally below can close and release whatever
            // was created before a failure; both stay null if _request throws.
            InputStream _is = null;
            OutputStream _os = null;

            // A RemarshalException from the ORB is caught and ignored: the finally still closes
            // this pass's streams, and the loop then issues a brand-new request rather than
            // reusing the old stream.
            try
              {
                // The true flag marks the request as expecting a response, so the operation waits
                // for a reply body even though it sends no in arguments.
                _os = _request ("GetAllServicesInformation", true);
                // _invoke sends the request and returns the reply stream positioned at the
                // results. A user exception raised by the server surfaces as an
                // ApplicationException instead of a normal return.
                _is = _invoke (_os);
     // The sequence is decoded straight into the caller's holder. The assignment happens only
     // after read returns, so a decoding failure leaves the holder's previous value in place.
     servicesList.value = ECSCorbaAttrHolderSeqHelper.read (_is);
                    
            // Leaving by break still runs the finally, which closes _os and releases _is before
            // the method returns.
            break;
              }
            catch (RemarshalException _rx)
              {
              }
            catch (ApplicationException _ax)
              {
                // The repository id carried by the exception decides how the reply body is
                // decoded. It must match the server's id character for character, including the
                // version suffix.
                String _id = _ax.getId();

                try
                  {
                    // Only the GENERAL_EXCEPTION id is decoded into a typed exception, through its
                    // helper, from the same reply stream. Any other id, for example one for an
                    // exception this operation does not declare, becomes a RuntimeException that
                    // carries only the id.
                    if (_id.equals ("IDL:Forecast/GENERAL_EXCEPTION:1.0"))
                      throw GENERAL_EXCEPTIONHelper.read(_ax.getInputStream());
                    else
                      throw new RuntimeException ("Unexpected exception "+ _id);
                  }
                finally
                  {
                    // The reply stream is closed in finally, after the helper has finished
                    // reading, so the exception being thrown is already complete. If close throws
                    // IOException, the new RuntimeException replaces the exception already in
                    // flight.
                    try
                      {
                       _ax.getInputStream().close();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString());
                      }
                  }
              }
            finally
              {
                // _os is still null when _request itself failed, hence the check. A close failure
                // is wrapped in a RuntimeException, which then overrides whatever result or
                // exception this pass was producing.
                if(_os != null)
                  {
                    try
                      {
                        _os.close();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString());
                      }
                  }

                // Runs on success, on retry and on failure alike, and _is is still null whenever
                // _invoke did not return a reply, such as after a RemarshalException.
                _releaseReply (_is);
              }
          }
        else
          {
            // Asks the ORB for the in-process servant for this operation name, with _opsClass as
            // the type the servant must have for the cast below.
            ServantObject _so = _servant_preinvoke ("GetAllServicesInformation", _opsClass);

            // A null ServantObject means the local call cannot go ahead on this pass. continue
            // restarts the loop, where _is_local() may now route the call to the remote branch.
            // _servant_postinvoke is skipped because no servant was obtained.
            if (_so == null)
              continue;

            // The holder passed below is the caller's own object, so the servant fills it in
            // place, with no marshalling in either direction.
            SimulatorOperations _localServant = (SimulatorOperations) _so.servant;

            try
              {
                _localServant.GetAllServicesInformation (servicesList);

                // ServantObjectExt is an optional extension. The outcome is reported only when the
                // ORB supplied an instance of it; a plain ServantObject gets no completion call.
                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).normalCompletion();
              }
            catch (GENERAL_EXCEPTION ex)
              {
                // Each catch reports the failure and then rethrows the very same object, so the
                // caller sees the servant's exception unchanged.
                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
              }
            catch (RuntimeException re)
              {
                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
              }
            catch (Error err)
              {
                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
              }
            finally
              {
                // Must follow the successful _servant_preinvoke on every exit path, throws
                // included, which is why it sits in finally.
                _servant_postinvoke (_so);
              }

            // Reached only after a normal local call; every exceptional local exit has already
            // rethrown.
            break;
          }
      }
  }

  /**
   * Sends data as one IDL string and expects an empty reply. A SCENARIO_EXCEPTION raised by the
   * remote server or by a local servant is rethrown to the caller.
   */
  @Override
  public void SetScenario(String data) throws SCENARIO_EXCEPTION
  {
    // Same retry loop as the other operations: a RemarshalException or a null ServantObject
    // rebuilds the request from scratch.
    while (true)
      {
        if (!_is_local())
          {
            InputStream _is = null;
            OutputStream _os = null;

            try
              {
                // The request is opened first, and the argument is written onto that stream before
                // _invoke, because the server decodes in the same order.
                _os = _request ("SetScenario", true);
     String _data = data;
     // With several in arguments, each would be written here in declaration order; this operation
     // has just the one string.
     _os.write_string(_data);
                // The reply has no body for this operation, so nothing is read from _is before
                // breaking out.
                _is = _invoke (_os);
                    
            break;
              }
            catch (RemarshalException _rx)
              {
              }
            catch (ApplicationException _ax)
              {
                String _id = _ax.getId();

                try
                  {
                    // SCENARIO_EXCEPTION is this operation's only typed exception. Its id sits at
                    // module level, unlike the one RunSim checks, which is scoped inside
                    // Simulator.
                    if (_id.equals ("IDL:Forecast/SCENARIO_EXCEPTION:1.0"))
                      throw SCENARIO_EXCEPTIONHelper.read(_ax.getInputStream());
                    else
                      throw new RuntimeException ("Unexpected exception "+ _id);
                  }
                finally
                  {
                    // Runs after the helper has read the exception, or after the RuntimeException
                    // is created, so the stream is never closed before decoding finishes.
                    try
                      {
                       _ax.getInputStream().close();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString());
                      }
                  }
              }
            finally
              {
                // Null when _request failed before a stream existed.
                if(_os != null)
                  {
                    try
                      {
                        _os.close();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString());
                      }
                  }

                // Called even when _is is null, as after a RemarshalException.
                _releaseReply (_is);
              }
          }
        else
          {
            // Local path: the ORB supplies the servant, or null to force another pass through the
            // loop.
            ServantObject _so = _servant_preinvoke ("SetScenario", _opsClass);

            // Retries without calling _servant_postinvoke, since no servant was handed out.
            if (_so == null)
              continue;

            SimulatorOperations _localServant = (SimulatorOperations) _so.servant;

            try
              {
                // The string reference is passed straight through; the local branch does no string
                // encoding.
                _localServant.SetScenario (data);

                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).normalCompletion();
              }
            catch (SCENARIO_EXCEPTION ex)
              {
                // A servant-raised SCENARIO_EXCEPTION is reported and then rethrown unchanged,
                // just as the remote branch rethrows the decoded one.
                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
              }
            catch (RuntimeException re)
              {
                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
              }
            catch (Error err)
              {
                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
              }
            finally
              {
                // Paired with the successful _servant_preinvoke on every exit.
                _servant_postinvoke (_so);
              }

            // Only a normal local completion gets here.
            break;
          }
      }
  }

  /**
   * Returns the job pairs decoded from the reply, or in the local case whatever array the servant
   * returns. No user exceptions are declared, so every ApplicationException ends as a
   * RuntimeException.
   */
  @Override
  public DataCenterJobIdPair[] GetTraceJobs ()
  {
    while (true)
      {
        if (!_is_local())
          {
            InputStream _is = null;
            OutputStream _os = null;

            try
              {
                // No arguments are written, so the request goes out as soon as it is opened.
                _os = _request ("GetTraceJobs", true);
                _is = _invoke (_os);

                // Returning from inside the try still runs the finally, which closes _os and
                // releases _is only after the sequence has been fully decoded into an array.
                return DataCenterJobIdPairSeqHelper.read(_is);
              }
            catch (RemarshalException _rx)
              {
              }
            catch (ApplicationException _ax)
              {
                String _id = _ax.getId();

                try
                  {
                    // This always throws because the operation declares no user exception; the id
                    // in the message is the only record of what the server raised.
                    throw new RuntimeException ("Unexpected exception "+ _id);
                  }
                finally
                  {
                    try
                      {
                       // Closed after the RuntimeException has been created; an IOException here
                       // replaces it with a different RuntimeException.
                       _ax.getInputStream().close();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString());
                      }
                  }
              }
            finally
              {
                if(_os != null)
                  {
                    try
                      {
                        _os.close();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString());
                      }
                  }

                // Releases the reply on the return path as well, since finally runs after the
                // return value is computed.
                _releaseReply (_is);
              }
          }
        else
          {
            // Same local protocol as the other operations, with no retry limit if preinvoke keeps
            // returning null.
            ServantObject _so = _servant_preinvoke ("GetTraceJobs", _opsClass);

            if (_so == null)
              continue;

            SimulatorOperations _localServant = (SimulatorOperations) _so.servant;

            try
              {
                // The result is captured first and handed back only after normalCompletion has
                // been reported.
                DataCenterJobIdPair[] _result;
                _result = _localServant.GetTraceJobs ();

                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).normalCompletion();

                return _result;
              }
            catch (RuntimeException re)
              {
                // The local path has no typed exception to forward; only RuntimeException and
                // Error are reported before rethrow.
                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
              }
            catch (Error err)
              {
                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
              }
            finally
              {
                // There is no code after this finally: the local try either returns or throws, so
                // no break is needed.
                _servant_postinvoke (_so);
              }

          }
      }
  }

  /**
   * Sends xml as a single string with an empty reply and no declared user exceptions.
   */
  @Override
  public void SetSimParameters(String xml)
  {
    while (true)
      {
        if (!_is_local())
          {
            InputStream _is = null;
            OutputStream _os = null;

            try
              {
                // Opened with a response expected, so _invoke waits for the server to finish
                // before the loop is left.
                _os = _request ("SetSimParameters", true);
     String _xml = xml;
     // The one in argument is written between _request and _invoke; anything written after _invoke
     // would never be sent.
     _os.write_string(_xml);
                // The reply carries no body, so the method breaks without reading.
                _is = _invoke (_os);
                    
            break;
              }
            catch (RemarshalException _rx)
              {
              }
            catch (ApplicationException _ax)
              {
                String _id = _ax.getId();

                try
                  {
                    // Any server-side user exception is reported to the caller only as a
                    // RuntimeException holding its repository id.
                    throw new RuntimeException ("Unexpected exception "+ _id);
                  }
                finally
                  {
                    try
                      {
                       // Runs after the RuntimeException is built; a close failure swaps it for
                       // another RuntimeException.
                       _ax.getInputStream().close();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString());
                      }
                  }
              }
            finally
              {
                // Skipped when _request threw before assigning the stream.
                if(_os != null)
                  {
                    try
                      {
                        _os.close();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString());
                      }
                  }

                // Releases the reply for this pass before either leaving or retrying.
                _releaseReply (_is);
              }
          }
        else
          {
            // Local servant lookup; a null result loops back.
            ServantObject _so = _servant_preinvoke ("SetSimParameters", _opsClass);

            // Loops back without calling _servant_postinvoke.
            if (_so == null)
              continue;

            SimulatorOperations _localServant = (SimulatorOperations) _so.servant;

            try
              {
                // The xml reference goes straight to the servant.
                _localServant.SetSimParameters (xml);

                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).normalCompletion();
              }
            catch (RuntimeException re)
              {
                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
              }
            catch (Error err)
              {
                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
              }
            finally
              {
                // Always paired with the successful preinvoke.
                _servant_postinvoke (_so);
              }

            // Exits the loop after a normal local call.
            break;
          }
      }
  }

  /**
   * Takes no arguments and returns nothing. The remote branch leaves with return rather than
   * break, which behaves the same way because the finally still runs.
   */
  @Override
  public void ClearTraceInfo ()
  {
    while (true)
      {
        if (!_is_local())
          {
            InputStream _is = null;
            OutputStream _os = null;

            try
              {
                // Nothing is marshalled, so the request is sent as soon as it is opened.
                _os = _request ("ClearTraceInfo", true);
                _is = _invoke (_os);

                // Returns with the reply unread, since the operation has no results; the finally
                // then closes and releases the streams.
                return;
              }
            catch (RemarshalException _rx)
              {
              }
            catch (ApplicationException _ax)
              {
                String _id = _ax.getId();

                try
                  {
                    // No user exception is declared, so any id becomes a RuntimeException.
                    throw new RuntimeException ("Unexpected exception "+ _id);
                  }
                finally
                  {
                    try
                      {
                       _ax.getInputStream().close();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString());
                      }
                  }
              }
            finally
              {
                if(_os != null)
                  {
                    try
                      {
                        _os.close();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString());
                      }
                  }

                // Also runs on the return path above.
                _releaseReply (_is);
              }
          }
        else
          {
            // Local call path; null sends the loop round again.
            ServantObject _so = _servant_preinvoke ("ClearTraceInfo", _opsClass);

            if (_so == null)
              continue;

            SimulatorOperations _localServant = (SimulatorOperations) _so.servant;

            try
              {
                // The servant call has no arguments and no result.
                _localServant.ClearTraceInfo ();

                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).normalCompletion();
              }
            catch (RuntimeException re)
              {
                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
              }
            catch (Error err)
              {
                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
              }
            finally
              {
                // Paired with the preinvoke on every exit.
                _servant_postinvoke (_so);
              }

            // Normal local completion ends the loop.
            break;
          }
      }
  }

  /**
   * Fetches a single string into xml.value. In the remote case that string is the whole reply
   * body; in the local case the servant writes the holder itself.
   */
  @Override
  public void GetSimParameters (StringHolder xml)
  {
    while (true)
      {
        if (!_is_local())
          {
            InputStream _is = null;
            OutputStream _os = null;

            try
              {
                // No in arguments; the out string comes back in the reply.
                _os = _request ("GetSimParameters", true);
                _is = _invoke (_os);
                // The holder must be non-null, because the decoded string replaces whatever value
                // it held before.
                xml.value = _is.read_string();
                    
            break;
              }
            catch (RemarshalException _rx)
              {
              }
            catch (ApplicationException _ax)
              {
                String _id = _ax.getId();

                try
                  {
                    // The operation declares no user exceptions, so this branch always throws a
                    // RuntimeException.
                    throw new RuntimeException ("Unexpected exception "+ _id);
                  }
                finally
                  {
                    try
                      {
                       _ax.getInputStream().close();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString());
                      }
                  }
              }
            finally
              {
                if(_os != null)
                  {
                    try
                      {
                        _os.close();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString());
                      }
                  }

                // Releases the reply whether the read succeeded, failed or was never reached.
                _releaseReply (_is);
              }
          }
        else
          {
            // Local path; a null ServantObject causes a retry.
            ServantObject _so = _servant_preinvoke ("GetSimParameters", _opsClass);

            if (_so == null)
              continue;

            SimulatorOperations _localServant = (SimulatorOperations) _so.servant;

            try
              {
                // The caller's holder is passed on, so the servant's assignment is the result.
                _localServant.GetSimParameters (xml);

                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).normalCompletion();
              }
            catch (RuntimeException re)
              {
                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
              }
            catch (Error err)
              {
                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
              }
            finally
              {
                // Paired with the successful preinvoke.
                _servant_postinvoke (_so);
              }

            // Loop exits after a normal local call.
            break;
          }
      }
  }

  /**
   * Returns the status decoded by BuildStatusEnumHelper in the remote case, or the servant's own
   * value in the local case.
   */
  @Override
  public BuildStatusEnum GetSimStatus ()
  {
    while (true)
      {
        if (!_is_local())
          {
            InputStream _is = null;
            OutputStream _os = null;

            try
              {
                // No in arguments; the whole reply body is the enum value.
                _os = _request ("GetSimStatus", true);
                _is = _invoke (_os);

                // The finally closes the streams after the helper has produced the value, so the
                // return is unaffected by the close.
                return BuildStatusEnumHelper.read(_is);
              }
            catch (RemarshalException _rx)
              {
              }
            catch (ApplicationException _ax)
              {
                String _id = _ax.getId();

                try
                  {
                    // Any server-raised user exception turns into a RuntimeException holding its
                    // id.
                    throw new RuntimeException ("Unexpected exception "+ _id);
                  }
                finally
                  {
                    try
                      {
                       _ax.getInputStream().close();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString());
                      }
                  }
              }
            finally
              {
                if(_os != null)
                  {
                    try
                      {
                        _os.close();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString());
                      }
                  }

                // Runs on the return path too.
                _releaseReply (_is);
              }
          }
        else
          {
            // Local path; the loop retries while preinvoke yields null.
            ServantObject _so = _servant_preinvoke ("GetSimStatus", _opsClass);

            if (_so == null)
              continue;

            SimulatorOperations _localServant = (SimulatorOperations) _so.servant;

            try
              {
                BuildStatusEnum _result;
                // The servant's value is held until normalCompletion has been reported.
                _result = _localServant.GetSimStatus ();

                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).normalCompletion();

                return _result;
              }
            catch (RuntimeException re)
              {
                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
              }
            catch (Error err)
              {
                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
              }
            finally
              {
                // No statement follows: the local try always returns or throws.
                _servant_postinvoke (_so);
              }

          }
      }
  }

  /**
   * Sends ver and returns a boolean, while also filling traceInfos.value with a TraceInfo sequence
   * from the same reply.
   */
  @Override
  public boolean GetTraceInfos (int ver, TraceInfoSeqHolder traceInfos)
  {
    while (true)
      {
        if (!_is_local())
          {
            InputStream _is = null;
            OutputStream _os = null;

            try
              {
                _os = _request ("GetTraceInfos", true);
     // ver goes out as a four-byte IDL long, so any Java int, for example 7 or -1, crosses the
     // wire unchanged.
     _os.write_long (ver);
                _is = _invoke (_os);

                boolean _result;
                // The return value is read before the out parameter because the reply carries the
                // result first and the out values after it; swapping these two reads would decode
                // the wrong bytes for both.
                _result = _is.read_boolean();

                // The holder is written only once the boolean has been read successfully, and it
                // must be non-null.
                traceInfos.value = TraceInfoSeqHelper.read(_is);
                return _result;
              }
            catch (RemarshalException _rx)
              {
              }
            catch (ApplicationException _ax)
              {
                String _id = _ax.getId();

                try
                  {
                    // No user exceptions are declared, so every ApplicationException surfaces as a
                    // RuntimeException.
                    throw new RuntimeException ("Unexpected exception "+ _id);
                  }
                finally
                  {
                    try
                      {
                       _ax.getInputStream().close();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString());
                      }
                  }
              }
            finally
              {
                if(_os != null)
                  {
                    try
                      {
                        _os.close();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString());
                      }
                  }

                // Releases the reply after both values have been read and the return value
                // captured.
                _releaseReply (_is);
              }
          }
        else
          {
            // Local path; a null result loops back to re-check _is_local().
            ServantObject _so = _servant_preinvoke ("GetTraceInfos", _opsClass);

            if (_so == null)
              continue;

            SimulatorOperations _localServant = (SimulatorOperations) _so.servant;

            try
              {
                boolean _result;
                // The servant fills traceInfos itself and returns its own boolean.
                _result = _localServant.GetTraceInfos (ver, traceInfos);

                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).normalCompletion();

                return _result;
              }
            catch (RuntimeException re)
              {
                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
              }
            catch (Error err)
              {
                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
              }
            finally
              {
                // Paired with preinvoke; the try above always returns or throws.
                _servant_postinvoke (_so);
              }

          }
      }
  }

  /**
   * Sends a CrbSelectionDefData filter and expects an empty reply, with no declared user
   * exceptions.
   */
  @Override
  public void SetTraceByFilter(CrbSelectionDefData filter)
  {
    while (true)
      {
        if (!_is_local())
          {
            InputStream _is = null;
            OutputStream _os = null;

            try
              {
                _os = _request ("SetTraceByFilter", true);
                // The helper marshals the whole filter structure onto the request after it is
                // opened and before _invoke sends it.
                CrbSelectionDefDataHelper.write(_os, filter);
                // No body is read back; the method breaks straight after _invoke.
                _is = _invoke (_os);
                    
            break;
              }
            catch (RemarshalException _rx)
              {
              }
            catch (ApplicationException _ax)
              {
                String _id = _ax.getId();

                try
                  {
                    // Always a RuntimeException, since no user exception is declared for this
                    // operation.
                    throw new RuntimeException ("Unexpected exception "+ _id);
                  }
                finally
                  {
                    try
                      {
                       _ax.getInputStream().close();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString());
                      }
                  }
              }
            finally
              {
                if(_os != null)
                  {
                    try
                      {
                        _os.close();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString());
                      }
                  }

                // Runs on success, retry and failure.
                _releaseReply (_is);
              }
          }
        else
          {
            // Local path; null forces another pass.
            ServantObject _so = _servant_preinvoke ("SetTraceByFilter", _opsClass);

            if (_so == null)
              continue;

            SimulatorOperations _localServant = (SimulatorOperations) _so.servant;

            try
              {
                // The same filter object is handed to the servant, without being marshalled.
                _localServant.SetTraceByFilter (filter);

                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).normalCompletion();
              }
            catch (RuntimeException re)
              {
                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
              }
            catch (Error err)
              {
                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
              }
            finally
              {
                // Paired with the successful preinvoke.
                _servant_postinvoke (_so);
              }

            // Leaves the loop after a normal local call.
            break;
          }
      }
  }

  /**
   * Sends datacenter, oid and ver, and returns a boolean while writing an XML string into
   * traceInfoAsXml.value.
   */
  @Override
  public boolean GetTraceInfo (String datacenter, String oid, int ver, StringHolder traceInfoAsXml)
  {
    while (true)
      {
        if (!_is_local())
          {
            InputStream _is = null;
            OutputStream _os = null;

            try
              {
                _os = _request ("GetTraceInfo", true);
     // Arguments go out in declaration order, two strings and then a long, for example datacenter,
     // oid, then ver = 2 as four bytes. The server decodes by position, so this order is fixed.
     String _datacenter = datacenter;
     _os.write_string(_datacenter);
     String _oid = oid;
     _os.write_string(_oid);
     _os.write_long (ver);
                // _invoke is called only once all three arguments are on the stream.
                _is = _invoke (_os);

                boolean _result;
                // The boolean result comes first in the reply, and the out string follows.
                _result = _is.read_boolean();

                // The out holder must be non-null, and it is set only after the result has been
                // read.
                traceInfoAsXml.value = _is.read_string();
                return _result;
              }
            catch (RemarshalException _rx)
              {
              }
            catch (ApplicationException _ax)
              {
                String _id = _ax.getId();

                try
                  {
                    // This always throws, because no typed exception is declared for this
                    // operation.
                    throw new RuntimeException ("Unexpected exception "+ _id);
                  }
                finally
                  {
                    try
                      {
                       _ax.getInputStream().close();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString());
                      }
                  }
              }
            finally
              {
                if(_os != null)
                  {
                    try
                      {
                        _os.close();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString());
                      }
                  }

                // Runs after the return value has been captured, or after a retry or failure.
                _releaseReply (_is);
              }
          }
        else
          {
            // Local path; a null ServantObject causes a retry.
            ServantObject _so = _servant_preinvoke ("GetTraceInfo", _opsClass);

            if (_so == null)
              continue;

            SimulatorOperations _localServant = (SimulatorOperations) _so.servant;

            try
              {
                boolean _result;
                // The servant receives the caller's holder and fills traceInfoAsXml directly.
                _result = _localServant.GetTraceInfo (datacenter, oid, ver, traceInfoAsXml);

                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).normalCompletion();

                return _result;
              }
            catch (RuntimeException re)
              {
                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
              }
            catch (Error err)
              {
                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
              }
            finally
              {
                // Paired with preinvoke; nothing follows in this branch.
                _servant_postinvoke (_so);
              }

          }
      }
  }

  /**
   * Reads a string into data.value and maps SCENARIO_EXCEPTION in the same way SetScenario does.
   */
  @Override
  public void GetScenario(StringHolder data) throws SCENARIO_EXCEPTION
  {
    while (true)
      {
        if (!_is_local())
          {
            InputStream _is = null;
            OutputStream _os = null;

            try
              {
                // No in arguments; the reply body is the out string.
                _os = _request ("GetScenario", true);
                _is = _invoke (_os);
                // The holder must be non-null, and its value is replaced by the decoded string.
                data.value = _is.read_string();
                    
            break;
              }
            catch (RemarshalException _rx)
              {
              }
            catch (ApplicationException _ax)
              {
                String _id = _ax.getId();

                try
                  {
                    // Only the SCENARIO_EXCEPTION id is decoded into a typed exception; any other
                    // id becomes a RuntimeException.
                    if (_id.equals ("IDL:Forecast/SCENARIO_EXCEPTION:1.0"))
                      throw SCENARIO_EXCEPTIONHelper.read(_ax.getInputStream());
                    else
                      throw new RuntimeException ("Unexpected exception "+ _id);
                  }
                finally
                  {
                    try
                      {
                       _ax.getInputStream().close();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString());
                      }
                  }
              }
            finally
              {
                if(_os != null)
                  {
                    try
                      {
                        _os.close();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString());
                      }
                  }

                // Runs on every pass.
                _releaseReply (_is);
              }
          }
        else
          {
            // Local path; a null ServantObject loops back.
            ServantObject _so = _servant_preinvoke ("GetScenario", _opsClass);

            if (_so == null)
              continue;

            SimulatorOperations _localServant = (SimulatorOperations) _so.servant;

            try
              {
                // The servant fills the caller's holder in place.
                _localServant.GetScenario (data);

                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).normalCompletion();
              }
            catch (SCENARIO_EXCEPTION ex)
              {
                // A servant-raised SCENARIO_EXCEPTION is reported and rethrown unchanged.
                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
              }
            catch (RuntimeException re)
              {
                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
              }
            catch (Error err)
              {
                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
              }
            finally
              {
                // Paired with the successful preinvoke.
                _servant_postinvoke (_so);
              }

            // Exits after a normal local call.
            break;
          }
      }
  }

  /**
   * Sends how_many and receives two out values: a DataCenterSimInfo sequence and a
   * DataCenterJobsInfoIterator reference, read in that order.
   */
  @Override
  public void GetSimResultList (int how_many, DataCenterSimInfoSeqHolder siminfo_seq, DataCenterJobsInfoIteratorHolder dcinfo_it)
  {
    while (true)
      {
        if (!_is_local())
          {
            InputStream _is = null;
            OutputStream _os = null;

            try
              {
                _os = _request ("GetSimResultList", true);
     // how_many is written as a four-byte IDL long before the request is sent.
     _os.write_long (how_many);
                _is = _invoke (_os);

                // The sequence is decoded first because it is the first out parameter.
                siminfo_seq.value = DataCenterSimInfoSeqHelper.read(_is);
                // The iterator reference is decoded by its helper after the sequence. Both holders
                // must be non-null, and a failure here leaves siminfo_seq already updated.
                dcinfo_it.value = DataCenterJobsInfoIteratorHelper.read(_is);
                    
            break;
              }
            catch (RemarshalException _rx)
              {
              }
            catch (ApplicationException _ax)
              {
                String _id = _ax.getId();

                try
                  {
                    // No user exception is declared for this operation, so every id ends in a
                    // RuntimeException.
                    throw new RuntimeException ("Unexpected exception "+ _id);
                  }
                finally
                  {
                    try
                      {
                       _ax.getInputStream().close();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString());
                      }
                  }
              }
            finally
              {
                if(_os != null)
                  {
                    try
                      {
                        _os.close();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString());
                      }
                  }

                // Runs after both out values have been read, or after a retry or failure.
                _releaseReply (_is);
              }
          }
        else
          {
            // Local path; null forces a retry.
            ServantObject _so = _servant_preinvoke ("GetSimResultList", _opsClass);

            if (_so == null)
              continue;

            SimulatorOperations _localServant = (SimulatorOperations) _so.servant;

            try
              {
                // Both holders go to the servant unchanged, so it sets them directly.
                _localServant.GetSimResultList (how_many, siminfo_seq, dcinfo_it);

                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).normalCompletion();
              }
            catch (RuntimeException re)
              {
                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
              }
            catch (Error err)
              {
                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
              }
            finally
              {
                // Paired with preinvoke on every exit.
                _servant_postinvoke (_so);
              }

            // Ends the loop after a normal local call.
            break;
          }
      }
  }

  /**
   * Has no arguments and no result. The only typed failure is RESOURCE_EXCEPTION, whose repository
   * id is scoped inside Simulator, matching the SimulatorPackage import.
   */
  @Override
  public void RunSim() throws RESOURCE_EXCEPTION
  {
    while (true)
      {
        if (!_is_local())
          {
            InputStream _is = null;
            OutputStream _os = null;

            try
              {
                // The request goes out with no body, and the reply carries no results.
                _os = _request ("RunSim", true);
                _is = _invoke (_os);
                    
            // Reached only when _invoke returned normally.
            break;
              }
            catch (RemarshalException _rx)
              {
              }
            catch (ApplicationException _ax)
              {
                String _id = _ax.getId();

                try
                  {
                    // The id includes the Simulator scope; a RESOURCE_EXCEPTION sent under any
                    // other id would surface as a RuntimeException.
                    if (_id.equals ("IDL:Forecast/Simulator/RESOURCE_EXCEPTION:1.0"))
                      throw RESOURCE_EXCEPTIONHelper.read(_ax.getInputStream());
                    else
                      throw new RuntimeException ("Unexpected exception "+ _id);
                  }
                finally
                  {
                    try
                      {
                       _ax.getInputStream().close();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString());
                      }
                  }
              }
            finally
              {
                if(_os != null)
                  {
                    try
                      {
                        _os.close();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString());
                      }
                  }

                // Runs on every pass.
                _releaseReply (_is);
              }
          }
        else
          {
            // Local path; a null ServantObject loops back.
            ServantObject _so = _servant_preinvoke ("RunSim", _opsClass);

            if (_so == null)
              continue;

            SimulatorOperations _localServant = (SimulatorOperations) _so.servant;

            try
              {
                // The servant runs in this thread, and its exceptions are reported below before
                // being rethrown.
                _localServant.RunSim ();

                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).normalCompletion();
              }
            catch (RESOURCE_EXCEPTION ex)
              {
                // A RESOURCE_EXCEPTION is reported and then rethrown as the same object.
                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
              }
            catch (RuntimeException re)
              {
                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
              }
            catch (Error err)
              {
                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
              }
            finally
              {
                // Paired with the successful preinvoke.
                _servant_postinvoke (_so);
              }

            // Reached after a normal local call.
            break;
          }
      }
  }

  /**
   * Sends an array of job pairs and expects an empty reply, with no declared user exceptions.
   */
  @Override
  public void SetTraceByJobs(DataCenterJobIdPair[] jobs)
  {
    while (true)
      {
        if (!_is_local())
          {
            InputStream _is = null;
            OutputStream _os = null;

            try
              {
                _os = _request ("SetTraceByJobs", true);
                // The helper marshals the whole array as an IDL sequence before _invoke; the local
                // branch instead hands over the same array object.
                DataCenterJobIdPairSeqHelper.write(_os, jobs);
                _is = _invoke (_os);
                    
            break;
              }
            catch (RemarshalException _rx)
              {
              }
            catch (ApplicationException _ax)
              {
                String _id = _ax.getId();

                try
                  {
                    // This always throws, since no user exception is declared.
                    throw new RuntimeException ("Unexpected exception "+ _id);
                  }
                finally
                  {
                    try
                      {
                       _ax.getInputStream().close();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString());
                      }
                  }
              }
            finally
              {
                if(_os != null)
                  {
                    try
                      {
                        _os.close();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString());
                      }
                  }

                // Runs on success, retry and failure.
                _releaseReply (_is);
              }
          }
        else
          {
            // Local path; a null ServantObject forces a retry.
            ServantObject _so = _servant_preinvoke ("SetTraceByJobs", _opsClass);

            if (_so == null)
              continue;

            SimulatorOperations _localServant = (SimulatorOperations) _so.servant;

            try
              {
                // The array reference is given to the servant without being marshalled.
                _localServant.SetTraceByJobs (jobs);

                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).normalCompletion();
              }
            catch (RuntimeException re)
              {
                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
              }
            catch (Error err)
              {
                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
              }
            finally
              {
                // Paired with preinvoke.
                _servant_postinvoke (_so);
              }

            // Normal local completion ends the loop.
            break;
          }
      }
  }

  /**
   * No arguments, no result and no declared user exceptions. Like ClearTraceInfo, its remote
   * branch leaves with return.
   */
  @Override
  public void StopSim ()
  {
    while (true)
      {
        if (!_is_local())
          {
            InputStream _is = null;
            OutputStream _os = null;

            try
              {
                // The request has an empty body.
                _os = _request ("StopSim", true);
                _is = _invoke (_os);

                // Returns without reading the reply; the finally still closes and releases the
                // streams.
                return;
              }
            catch (RemarshalException _rx)
              {
              }
            catch (ApplicationException _ax)
              {
                String _id = _ax.getId();

                try
                  {
                    // Any server-side user exception reaches the caller as a RuntimeException.
                    throw new RuntimeException ("Unexpected exception "+ _id);
                  }
                finally
                  {
                    try
                      {
                       _ax.getInputStream().close();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString());
                      }
                  }
              }
            finally
              {
                if(_os != null)
                  {
                    try
                      {
                        _os.close();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString());
                      }
                  }

                // Also runs on the return path.
                _releaseReply (_is);
              }
          }
        else
          {
            // Local path; null sends the loop round again.
            ServantObject _so = _servant_preinvoke ("StopSim", _opsClass);

            if (_so == null)
              continue;

            SimulatorOperations _localServant = (SimulatorOperations) _so.servant;

            try
              {
                // The servant call takes no arguments.
                _localServant.StopSim ();

                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).normalCompletion();
              }
            catch (RuntimeException re)
              {
                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
              }
            catch (Error err)
              {
                if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
              }
            finally
              {
                // Paired with the successful preinvoke.
                _servant_postinvoke (_so);
              }

            // Exits after a normal local call.
            break;
          }
      }
  }
}
