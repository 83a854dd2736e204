/*
 * Forwards each operation on an ECSCorbaSESelectionDef object either over the ORB or straight to a
 * servant in the same process, and hands the result or a USER_NOT_FOUND back to the caller. Every
 * method runs the same loop: when the reference is not local, it writes the arguments in declared
 * order into a request, invokes it and reads the result from the reply, restarting on a
 * RemarshalException and decoding a user exception by its repository ID. When the reference is
 * local, _servant_preinvoke, given the operation name and _opsClass, yields the servant, which is
 * called directly and then released through _servant_postinvoke in a finally block. The only state
 * the methods share is the ids array and _opsClass, and every request carries the UID string as
 * its last argument.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * ObjectImpl supplies the request, reply and servant calls that every method here uses, and the
 * interface fixes the signatures the methods implement. Each call keeps all of its working data in
 * locals, so no per-call state is held between calls.
 */
public class _ECSCorbaSESelectionDefStub
  extends                   ObjectImpl
  implements                ECSCorbaSESelectionDef
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Repository IDs returned by _ids(): entry 0 is this interface's own ID and three further IDs
   * follow it. The array is a per-instance field, not a static one.
   */
  private String[] ids 
  = {
      "IDL:ECSCorbaSESelectionDef:1.0",
      "IDL:ECSCorbaDef:1.0",
      "IDL:ECSCorbaSelectionDef:1.0",
      "IDL:ECSCorbaDBSelectionDef:1.0"
      };
  
  /**
   * Returns the field itself rather than a copy, so a caller that writes into the returned array
   * changes the IDs for this instance.
   */
  public String[] _ids() { 
    return ids;
  }

  /**
   * Given to _servant_preinvoke as the expected servant type. The ORB only returns a ServantObject
   * whose servant field is of this type, and the cast after each loop relies on that.
   */
  final public static Class _opsClass = ECSCorbaSESelectionDefOperations.class;

  /**
   * Sends TermType, Index, Term and UID and returns the servant's int. Both paths deliver the same
   * four values to the servant. A USER_NOT_FOUND raised by the servant reaches the caller as that
   * type on both paths, while any other user exception from a remote servant surfaces as a
   * RuntimeException.
   */
  public int CRB_SetTerm (int TermType, int Index, ECSCorbaTerm Term, String UID)
    throws USER_NOT_FOUND
  {
    // Assigned only on the local path. The code after the loop relies on it being non-null,
    // because the only way out of the loop other than return or throw is the break taken on a
    // non-null value.
    ServantObject _so;
    // Retry remotely on remarshal; otherwise wait for a local servant
    while (true)
      {
        // Tested on every pass, so a reference whose locality changes between passes switches
        // paths: a null from _servant_preinvoke leads back here, and a later pass may go remote.
        if (!_is_local())
          {
            // Both streams start as null so the finally block can tell which of them exist when
            // _request or _invoke throws partway through.
            InputStream    _is = null;
            OutputStream   _os = null;

            try
              {
                // The second argument asks the ORB for a reply, which the read_long below depends
                // on.
                _os = _request("CRB_SetTerm", true);

                {
                  // Arguments are written in declaration order and the receiver decodes them by
                  // position, so reordering these writes would shift every value it reads.
                  _os.write_long(TermType);
                }

                {
                  // Index goes out as an unsigned long using the same 32 bits as the Java int. A
                  // negative Index such as -1 is therefore seen by an unsigned reader as
                  // 4294967295.
                  _os.write_ulong(Index);
                }

                {
                  // The helper writes the whole ECSCorbaTerm inline, between Index and UID.
                  ECSCorbaTermHelper.write (_os, Term);
                }

                String _tmp4 = UID;
                {
                  _os.write_string(_tmp4);
                }

                // Sends the request and waits for the reply. A normal reply yields the stream read
                // below, a user exception reply arrives as ApplicationException, and a request the
                // ORB needs sent again arrives as RemarshalException.
                _is = _invoke(_os);
                int _rt_result;
                {
                  int _tmp;
                  // Reads a signed 32-bit value, matching the int return type.
                  _tmp=_is.read_long();
                  _rt_result=_tmp;
                }

                // Returning from inside the try still runs the finally block, so the request is
                // closed and the reply released before the caller sees the value.
                return _rt_result;
              }
            catch (RemarshalException _rx)
              {
                // The finally block first closes this attempt's request stream, then the loop
                // builds a new request, so the arguments are written again from the caller's
                // values.
                continue;
              }
            catch (ApplicationException _ax)
              {
                // The ID says which user exception the server raised, and the exception's body is
                // still in _ax's input stream.
                String _id = _ax.getId();
                try
                  {
                    // This is the only user exception the operation declares. Its fields are read
                    // from the reply body and it is thrown as a checked exception, so the caller
                    // sees the server's values.
                    if (_id.equals ("IDL:USER_NOT_FOUND:1.0"))
                      {
                        USER_NOT_FOUND _ex
                          = USER_NOT_FOUNDHelper.read (_ax.getInputStream());
                        throw _ex;
                      }

                    // Any other ID, for example IDL:Other:1.0, becomes a RuntimeException with the
                    // message Unexpected exception IDL:Other:1.0, because the method signature
                    // allows no other checked exception.
                    throw new RuntimeException ("Unexpected exception " +
                                                _id);
                  }
                finally
                  {
                    // Runs after either throw above, so the exception body stream is closed
                    // whether or not it was read.
                    try
                      {
                        _ax.getInputStream ().close ();
                      }
                    catch (java.io.IOException _rx)
                      {
                        // Because this is thrown from a finally block, it replaces the exception
                        // that was already on its way out.
                        throw new RuntimeException ("Unexpected exception " +
                                                    _rx.toString());
                      }
                  }
              }
            finally
              {
                // Null when _request itself failed, in which case there is nothing to close.
                if (_os != null)
                  {
                    try
                      {
                        _os.close ();
                      }
                    catch (java.io.IOException _rx)
                      {
                        // Like the other close failure, this unchecked exception replaces whatever
                        // was being returned or thrown.
                        throw new RuntimeException ("Unexpected exception " +
                                                    _rx.toString());
                      }
                  }
                // _is is still null when _invoke threw, as on the RemarshalException and
                // ApplicationException paths, and holds the reply stream after a normal reply.
                _releaseReply (_is);
              }
          }
        // Reached only when the remote block was skipped. Every remote pass ends in return, throw
        // or continue, so control never falls through to here from the remote path.
        _so = _servant_preinvoke ("CRB_SetTerm", _opsClass);
        // A null result means no suitable local servant is available, so the loop repeats and
        // tests locality again.
        if (_so != null)
          break;
      }
    // The servant field holds an object of _opsClass, so this cast matches the type requested
    // above.
    ECSCorbaSESelectionDefOperations _localServant = (ECSCorbaSESelectionDefOperations)_so.servant;
    int _result;
    try
      {
        // A direct Java call with no marshalling: the servant receives the very Term reference the
        // caller passed in.
        _result = _localServant.CRB_SetTerm (TermType, Index, Term, UID);
        // Only a ServantObjectExt takes completion notices. A plain ServantObject gets none, and
        // the call still finishes normally.
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).normalCompletion();
        }
      }
    catch (final USER_NOT_FOUND ex)
      {
        // Each handler reports the outcome and then rethrows the same object unchanged, so the
        // caller sees exactly what the servant threw.
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(ex);
        }
        throw ex;
      }
    catch (final RuntimeException re)
      {
        // Unchecked exceptions from the servant follow the same report-then-rethrow path as
        // USER_NOT_FOUND.
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      }
    catch (final Error err)
      {
        // Errors thrown by the servant are reported as well before they propagate.
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      }
    finally
      {
        // Pairs with the successful _servant_preinvoke and runs on every exit, including the
        // rethrows, so the servant is released once per call.
        _servant_postinvoke(_so);
      }
    // Every catch rethrows, so _result is definitely assigned when control gets here.
    return _result;
  }

  /**
   * Sends DefName and then UID as strings and returns the servant's int. The remote and local
   * paths match those of CRB_SetTerm; only the arguments and the operation name differ.
   */
  public int CRB_SetUnused (String DefName, String UID)
    throws USER_NOT_FOUND
  {
    ServantObject _so;
    // Each pass either returns, throws, restarts after a remarshal, or leaves with a non-null
    // servant.
    while (true)
      {
        if (!_is_local())
          {
            InputStream    _is = null;
            OutputStream   _os = null;

            try
              {
                // The same name is given to _servant_preinvoke below, so both paths end in the
                // same servant method.
                _os = _request("CRB_SetUnused", true);

                // Copying the parameter into a local has no effect on the wire; write_string sends
                // the text as a CORBA string.
                String _tmp1 = DefName;
                {
                  _os.write_string(_tmp1);
                }

                String _tmp2 = UID;
                {
                  _os.write_string(_tmp2);
                }

                _is = _invoke(_os);
                int _rt_result;
                {
                  int _tmp;
                  // The reply carries only the int result, so this single read consumes it.
                  _tmp=_is.read_long();
                  _rt_result=_tmp;
                }

                return _rt_result;
              }
            catch (RemarshalException _rx)
              {
                // Nothing from the failed attempt carries into the next pass, because _is and _os
                // are declared anew at the top of the remote block.
                continue;
              }
            catch (ApplicationException _ax)
              {
                String _id = _ax.getId();
                try
                  {
                    // The helper reads from the same stream that the finally below closes, and the
                    // try/finally order makes sure the read comes first.
                    if (_id.equals ("IDL:USER_NOT_FOUND:1.0"))
                      {
                        USER_NOT_FOUND _ex
                          = USER_NOT_FOUNDHelper.read (_ax.getInputStream());
                        throw _ex;
                      }

                    throw new RuntimeException ("Unexpected exception " +
                                                _id);
                  }
                finally
                  {
                    try
                      {
                        _ax.getInputStream ().close ();
                      }
                    catch (java.io.IOException _rx)
                      {
                        throw new RuntimeException ("Unexpected exception " +
                                                    _rx.toString());
                      }
                  }
              }
            finally
              {
                if (_os != null)
                  {
                    try
                      {
                        _os.close ();
                      }
                    catch (java.io.IOException _rx)
                      {
                        throw new RuntimeException ("Unexpected exception " +
                                                    _rx.toString());
                      }
                  }
                // Runs on every exit from the remote block, whether the method returns, remarshals
                // or throws.
                _releaseReply (_is);
              }
          }
        _so = _servant_preinvoke ("CRB_SetUnused", _opsClass);
        if (_so != null)
          break;
      }
    ECSCorbaSESelectionDefOperations _localServant = (ECSCorbaSESelectionDefOperations)_so.servant;
    int _result;
    try
      {
        // DefName and UID reach the servant as the caller's own String references.
        _result = _localServant.CRB_SetUnused (DefName, UID);
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).normalCompletion();
        }
      }
    catch (final USER_NOT_FOUND ex)
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(ex);
        }
        throw ex;
      }
    catch (final RuntimeException re)
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      }
    catch (final Error err)
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      }
    finally
      {
        // Releases the servant on every exit from the direct call.
        _servant_postinvoke(_so);
      }
    return _result;
  }

  /**
   * Sends DefName and then UID and returns nothing. The call still waits for a reply, so a
   * USER_NOT_FOUND raised on the server reaches this caller.
   */
  public void CRB_SetName (String DefName, String UID)
    throws USER_NOT_FOUND
  {
    ServantObject _so;
    while (true)
      {
        if (!_is_local())
          {
            InputStream    _is = null;
            OutputStream   _os = null;

            try
              {
                // A reply is requested even though there is no result, and that reply is what
                // carries the server's exception back.
                _os = _request("CRB_SetName", true);

                String _tmp1 = DefName;
                {
                  _os.write_string(_tmp1);
                }

                String _tmp2 = UID;
                {
                  _os.write_string(_tmp2);
                }

                // A void operation's reply has no result to read, so the stream is kept only so
                // the finally block can release it.
                _is = _invoke(_os);
                // Returning here still runs the finally block, which closes the request and
                // releases the reply.
                return;
              }
            catch (RemarshalException _rx)
              {
                // Restarts from the locality test, so a reference that has become local in the
                // meantime is served directly.
                continue;
              }
            catch (ApplicationException _ax)
              {
                String _id = _ax.getId();
                try
                  {
                    if (_id.equals ("IDL:USER_NOT_FOUND:1.0"))
                      {
                        USER_NOT_FOUND _ex
                          = USER_NOT_FOUNDHelper.read (_ax.getInputStream());
                        throw _ex;
                      }

                    // The reply body for an unknown ID is not read; only the ID goes into the
                    // message.
                    throw new RuntimeException ("Unexpected exception " +
                                                _id);
                  }
                finally
                  {
                    try
                      {
                        _ax.getInputStream ().close ();
                      }
                    catch (java.io.IOException _rx)
                      {
                        throw new RuntimeException ("Unexpected exception " +
                                                    _rx.toString());
                      }
                  }
              }
            finally
              {
                if (_os != null)
                  {
                    try
                      {
                        _os.close ();
                      }
                    catch (java.io.IOException _rx)
                      {
                        throw new RuntimeException ("Unexpected exception " +
                                                    _rx.toString());
                      }
                  }
                _releaseReply (_is);
              }
          }
        _so = _servant_preinvoke ("CRB_SetName", _opsClass);
        if (_so != null)
          break;
      }
    ECSCorbaSESelectionDefOperations _localServant = (ECSCorbaSESelectionDefOperations)_so.servant;
    try
      {
        // There is no result to hold, so unlike the int operations nothing is declared before the
        // try.
        _localServant.CRB_SetName (DefName, UID);
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).normalCompletion();
        }
      }
    catch (final USER_NOT_FOUND ex)
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(ex);
        }
        throw ex;
      }
    catch (final RuntimeException re)
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      }
    catch (final Error err)
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      }
    finally
      {
        // Releases the servant obtained for this operation once the direct call ends, whether
        // normally or by exception.
        _servant_postinvoke(_so);
      }
  }

  /**
   * Sends only UID and returns a whole ECSCorbaTerm. On the remote path the helper decodes it from
   * the reply; on the local path it is the servant's own return value.
   */
  public ECSCorbaTerm CRB_AllocTerm (String UID)
    throws USER_NOT_FOUND
  {
    ServantObject _so;
    while (true)
      {
        if (!_is_local())
          {
            InputStream    _is = null;
            OutputStream   _os = null;

            try
              {
                // The request body holds just the UID string.
                _os = _request("CRB_AllocTerm", true);

                String _tmp1 = UID;
                {
                  _os.write_string(_tmp1);
                }

                _is = _invoke(_os);
                ECSCorbaTerm _rt_result;
                {
                  ECSCorbaTerm _tmp;

                  // The helper reads the term's fields from the reply, which holds nothing else.
                  _tmp = ECSCorbaTermHelper.read (_is);
                  _rt_result=_tmp;
                }

                // The decoded term is returned after the finally block has released the reply
                // stream it came from.
                return _rt_result;
              }
            catch (RemarshalException _rx)
              {
                // Restarting discards this attempt's streams; a term is decoded only from a reply
                // that arrives normally.
                continue;
              }
            catch (ApplicationException _ax)
              {
                String _id = _ax.getId();
                try
                  {
                    if (_id.equals ("IDL:USER_NOT_FOUND:1.0"))
                      {
                        USER_NOT_FOUND _ex
                          = USER_NOT_FOUNDHelper.read (_ax.getInputStream());
                        throw _ex;
                      }

                    throw new RuntimeException ("Unexpected exception " +
                                                _id);
                  }
                finally
                  {
                    try
                      {
                        _ax.getInputStream ().close ();
                      }
                    catch (java.io.IOException _rx)
                      {
                        throw new RuntimeException ("Unexpected exception " +
                                                    _rx.toString());
                      }
                  }
              }
            finally
              {
                if (_os != null)
                  {
                    try
                      {
                        _os.close ();
                      }
                    catch (java.io.IOException _rx)
                      {
                        throw new RuntimeException ("Unexpected exception " +
                                                    _rx.toString());
                      }
                  }
                _releaseReply (_is);
              }
          }
        _so = _servant_preinvoke ("CRB_AllocTerm", _opsClass);
        if (_so != null)
          break;
      }
    ECSCorbaSESelectionDefOperations _localServant = (ECSCorbaSESelectionDefOperations)_so.servant;
    ECSCorbaTerm _result;
    try
      {
        // Locally, the caller receives whatever object the servant returns, with no marshalling in
        // between.
        _result = _localServant.CRB_AllocTerm (UID);
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).normalCompletion();
        }
      }
    catch (final USER_NOT_FOUND ex)
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(ex);
        }
        throw ex;
      }
    catch (final RuntimeException re)
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      }
    catch (final Error err)
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      }
    finally
      {
        _servant_postinvoke(_so);
      }
    // Assigned in the try, and every catch rethrows, so a value is always present here.
    return _result;
  }

  /**
   * Sends DefName and then UID and returns an int. CRB_SetUnused, CRB_SetUsed and
   * CRB_SaveDetailsAs send the same layout, so only the operation name tells the server which one
   * is meant.
   */
  public int CRB_RetrieveDetails (String DefName, String UID)
    throws USER_NOT_FOUND
  {
    ServantObject _so;
    while (true)
      {
        if (!_is_local())
          {
            InputStream    _is = null;
            OutputStream   _os = null;

            try
              {
                // This string selects the operation on the server; the argument layout alone is
                // identical to several other methods here.
                _os = _request("CRB_RetrieveDetails", true);
                
                String _tmp1 = DefName;
                {
                  _os.write_string(_tmp1);
                }

                String _tmp2 = UID;
                {
                  _os.write_string(_tmp2);
                }

                _is = _invoke(_os);
                int _rt_result;
                {
                  int _tmp;
                  // Read as signed, so a server value with all 32 bits set arrives as -1.
                  _tmp=_is.read_long();
                  _rt_result=_tmp;
                }
                
                return _rt_result;
              }
            catch (RemarshalException _rx)
              {
                // The loop sends the whole request again rather than resuming it.
                continue;
              }
            catch (ApplicationException _ax)
              {
                String _id = _ax.getId();
                try
                  {
                    // The comparison is exact and case-sensitive, so any other spelling of the ID
                    // falls through to the RuntimeException below.
                    if (_id.equals ("IDL:USER_NOT_FOUND:1.0"))
                      {
                        USER_NOT_FOUND _ex
                          = USER_NOT_FOUNDHelper.read (_ax.getInputStream());
                        throw _ex;
                      }

                    throw new RuntimeException ("Unexpected exception " +
                                                _id);
                  }
                finally
                  {
                    try
                      {
                        _ax.getInputStream ().close ();
                      }
                    catch (java.io.IOException _rx)
                      {
                        throw new RuntimeException ("Unexpected exception " +
                                                    _rx.toString());
                      }
                  }
              }
            finally
              {
                if (_os != null)
                  {
                    try
                      {
                        _os.close ();
                      }
                    catch (java.io.IOException _rx)
                      {
                        throw new RuntimeException ("Unexpected exception " +
                                                    _rx.toString());
                      }
                  }
                // Gives the reply stream back to the ORB after the result has been read from it.
                _releaseReply (_is);
              }
          }
        // Only the operation name changes from method to method; _opsClass is the same for every
        // operation of this interface.
        _so = _servant_preinvoke ("CRB_RetrieveDetails", _opsClass);
        if (_so != null)
          break;
      }
    ECSCorbaSESelectionDefOperations _localServant = (ECSCorbaSESelectionDefOperations)_so.servant;
    int _result;
    try
      {
        // The local path passes the same two strings that the remote path would marshal.
        _result = _localServant.CRB_RetrieveDetails (DefName, UID);
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).normalCompletion();
        }
      }
    catch (final USER_NOT_FOUND ex)
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(ex);
        }
        throw ex;
      }
    catch (final RuntimeException re)
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      }
    catch (final Error err)
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      }
    finally
      {
        // Runs even when the servant throws, so a failed call does not keep the servant held.
        _servant_postinvoke(_so);
      }
    return _result;
  }

  /**
   * Sends TermType, Index and UID and returns the servant's int. CRB_SetTerm and CRB_GetTerm also
   * start with the same TermType and Index values.
   */
  public int CRB_DelTerm (int TermType, int Index, String UID)
    throws USER_NOT_FOUND
  {
    ServantObject _so;
    while (true)
      {
        if (!_is_local())
          {
            InputStream    _is = null;
            OutputStream   _os = null;

            try
              {
                _os = _request("CRB_DelTerm", true);

                {
                  // TermType is sent signed, unlike Index below, so a negative TermType arrives
                  // with the same value.
                  _os.write_long(TermType);
                }

                {
                  // Unsigned on the wire: an Index of -2 is read as 4294967294 by a receiver that
                  // treats it as unsigned.
                  _os.write_ulong(Index);
                }

                String _tmp2 = UID;
                {
                  _os.write_string(_tmp2);
                }

                _is = _invoke(_os);
                int _rt_result;
                {
                  int _tmp;
                  _tmp=_is.read_long();
                  // The int comes straight from the reply body; no range check is applied here.
                  _rt_result=_tmp;
                }
                
                return _rt_result;
              }
            catch (RemarshalException _rx)
              {
                // Nothing has been read from a reply at this point, so restarting loses no result.
                continue;
              }
            catch (ApplicationException _ax)
              {
                String _id = _ax.getId();
                try
                  {
                    if (_id.equals ("IDL:USER_NOT_FOUND:1.0"))
                      {
                        USER_NOT_FOUND _ex
                          = USER_NOT_FOUNDHelper.read (_ax.getInputStream());
                        throw _ex;
                      }

                    // The message carries only the ID, and the exception body is not read.
                    throw new RuntimeException ("Unexpected exception " +
                                                _id);
                  }
                finally
                  {
                    try
                      {
                        _ax.getInputStream ().close ();
                      }
                    catch (java.io.IOException _rx)
                      {
                        throw new RuntimeException ("Unexpected exception " +
                                                    _rx.toString());
                      }
                  }
              }
            finally
              {
                if (_os != null)
                  {
                    try
                      {
                        _os.close ();
                      }
                    catch (java.io.IOException _rx)
                      {
                        throw new RuntimeException ("Unexpected exception " +
                                                    _rx.toString());
                      }
                  }
                // Also reached after a USER_NOT_FOUND is thrown, with _is still null because
                // _invoke never returned.
                _releaseReply (_is);
              }
          }
        _so = _servant_preinvoke ("CRB_DelTerm", _opsClass);
        if (_so != null)
          break;
      }
    ECSCorbaSESelectionDefOperations _localServant = (ECSCorbaSESelectionDefOperations)_so.servant;
    int _result;
    try
      {
        // TermType and Index reach the servant as plain Java ints, so no unsigned conversion
        // happens on this path.
        _result = _localServant.CRB_DelTerm (TermType, Index, UID);
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).normalCompletion();
        }
      }
    catch (final USER_NOT_FOUND ex)
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(ex);
        }
        throw ex;
      }
    catch (final RuntimeException re)
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      }
    catch (final Error err)
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      }
    finally
      {
        _servant_postinvoke(_so);
      }
    // Reached only after a normal completion; every other path has already thrown.
    return _result;
  }

  /**
   * Sends DefDesc and then UID and returns nothing. CRB_SetName sends the same layout, so only the
   * operation name differs.
   */
  public void CRB_SetDesc (String DefDesc, String UID)
    throws USER_NOT_FOUND
  {
    ServantObject _so;
    while (true)
      {
        if (!_is_local())
          {
            InputStream    _is = null;
            OutputStream   _os = null;

            try
              {
                // The name here and the one given to _servant_preinvoke below must name the same
                // operation.
                _os = _request("CRB_SetDesc", true);

                String _tmp1 = DefDesc;
                {
                  _os.write_string(_tmp1);
                }

                String _tmp2 = UID;
                {
                  _os.write_string(_tmp2);
                }

                // Waits for the reply, so any USER_NOT_FOUND from the server arrives as
                // ApplicationException before the method returns.
                _is = _invoke(_os);
                return;
              }
            catch (RemarshalException _rx)
              {
                // The description string is written again in the new request.
                continue;
              }
            catch (ApplicationException _ax)
              {
                String _id = _ax.getId();
                try
                  {
                    if (_id.equals ("IDL:USER_NOT_FOUND:1.0"))
                      {
                        USER_NOT_FOUND _ex
                          = USER_NOT_FOUNDHelper.read (_ax.getInputStream());
                        throw _ex;
                      }

                    throw new RuntimeException ("Unexpected exception " +
                                                _id);
                  }
                finally
                  {
                    try
                      {
                        // Closes the exception body stream whether or not the helper above
                        // consumed it.
                        _ax.getInputStream ().close ();
                      }
                    catch (java.io.IOException _rx)
                      {
                        throw new RuntimeException ("Unexpected exception " +
                                                    _rx.toString());
                      }
                  }
              }
            finally
              {
                if (_os != null)
                  {
                    try
                      {
                        _os.close ();
                      }
                    catch (java.io.IOException _rx)
                      {
                        throw new RuntimeException ("Unexpected exception " +
                                                    _rx.toString());
                      }
                  }
                _releaseReply (_is);
              }
          }
        _so = _servant_preinvoke ("CRB_SetDesc", _opsClass);
        if (_so != null)
          break;
      }
    ECSCorbaSESelectionDefOperations _localServant = (ECSCorbaSESelectionDefOperations)_so.servant;
    try
      {
        // DefDesc is passed by reference, without the string marshalling used on the remote path.
        _localServant.CRB_SetDesc (DefDesc, UID);
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).normalCompletion();
        }
      }
    catch (final USER_NOT_FOUND ex)
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(ex);
        }
        throw ex;
      }
    catch (final RuntimeException re)
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      }
    catch (final Error err)
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      }
    finally
      {
        // Releases the servant after the description call, on every exit.
        _servant_postinvoke(_so);
      }
  }

  /**
   * Sends OldTerm, written in full by its helper, followed by UID, and returns nothing.
   */
  public void CRB_DeAllocTerm (ECSCorbaTerm OldTerm, String UID)
    throws USER_NOT_FOUND
  {
    ServantObject _so;
    while (true)
      {
        if (!_is_local())
          {
            InputStream    _is = null;
            OutputStream   _os = null;

            try
              {
                // The term is the first value in this request, ahead of UID.
                _os = _request("CRB_DeAllocTerm", true);
                {
                  // The helper writes the term field by field, and UID follows directly after it
                  // in the same request.
                  ECSCorbaTermHelper.write (_os, OldTerm);
                }

                String _tmp2 = UID;
                {
                  _os.write_string(_tmp2);
                }

                // A void reply carries no body to decode, so only its arrival matters here.
                _is = _invoke(_os);
                return;
              }
            catch (RemarshalException _rx)
              {
                // The term is marshalled again from the caller's object on the next pass.
                continue;
              }
            catch (ApplicationException _ax)
              {
                String _id = _ax.getId();
                try
                  {
                    if (_id.equals ("IDL:USER_NOT_FOUND:1.0"))
                      {
                        USER_NOT_FOUND _ex
                          = USER_NOT_FOUNDHelper.read (_ax.getInputStream());
                        throw _ex;
                      }

                    throw new RuntimeException ("Unexpected exception " +
                                                _id);
                  }
                finally
                  {
                    try
                      {
                        _ax.getInputStream ().close ();
                      }
                    catch (java.io.IOException _rx)
                      {
                        throw new RuntimeException ("Unexpected exception " +
                                                    _rx.toString());
                      }
                  }
              }
            finally
              {
                if (_os != null)
                  {
                    try
                      {
                        _os.close ();
                      }
                    catch (java.io.IOException _rx)
                      {
                        throw new RuntimeException ("Unexpected exception " +
                                                    _rx.toString());
                      }
                  }
                _releaseReply (_is);
              }
          }
        _so = _servant_preinvoke ("CRB_DeAllocTerm", _opsClass);
        if (_so != null)
          break;
      }
    ECSCorbaSESelectionDefOperations _localServant = (ECSCorbaSESelectionDefOperations)_so.servant;
    try
      {
        // Locally the servant gets the caller's OldTerm reference rather than a decoded copy, so
        // any change the servant makes to that object is visible to the caller.
        _localServant.CRB_DeAllocTerm (OldTerm, UID);
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).normalCompletion();
        }
      }
    catch (final USER_NOT_FOUND ex)
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(ex);
        }
        throw ex;
      }
    catch (final RuntimeException re)
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      }
    catch (final Error err)
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      }
    finally
      {
        // Releases the servant held for this call on every exit.
        _servant_postinvoke(_so);
      }
  }

  /**
   * Sends TermType, then OldTerm, then UID, and returns nothing. Its layout matches CRB_AddTerm's;
   * only the operation name differs.
   */
  public void CRB_AddnDeAllocTerm (int TermType, ECSCorbaTerm OldTerm, String UID)
    throws USER_NOT_FOUND
  {
    ServantObject _so;
    while (true)
      {
        if (!_is_local())
          {
            InputStream    _is = null;
            OutputStream   _os = null;

            try
              {
                _os = _request("CRB_AddnDeAllocTerm", true);

                {
                  // Written first, so the receiver reads the signed long before the structure.
                  _os.write_long(TermType);
                }

                {
                  // The term is written directly after TermType, with nothing between them.
                  ECSCorbaTermHelper.write (_os, OldTerm);
                }

                String _tmp3 = UID;
                {
                  _os.write_string(_tmp3);
                }

                // Waiting for this reply is what lets a USER_NOT_FOUND from the server reach the
                // caller.
                _is = _invoke(_os);
                return;
              }
            catch (RemarshalException _rx)
              {
                // TermType, OldTerm and UID are all written again in the new request.
                continue;
              }
            catch (ApplicationException _ax)
              {
                String _id = _ax.getId();
                try
                  {
                    if (_id.equals ("IDL:USER_NOT_FOUND:1.0"))
                      {
                        USER_NOT_FOUND _ex
                          = USER_NOT_FOUNDHelper.read (_ax.getInputStream());
                        throw _ex;
                      }

                    throw new RuntimeException ("Unexpected exception " +
                                                _id);
                  }
                finally
                  {
                    try
                      {
                        _ax.getInputStream ().close ();
                      }
                    catch (java.io.IOException _rx)
                      {
                        throw new RuntimeException ("Unexpected exception " +
                                                    _rx.toString());
                      }
                  }
              }
            finally
              {
                if (_os != null)
                  {
                    try
                      {
                        _os.close ();
                      }
                    catch (java.io.IOException _rx)
                      {
                        throw new RuntimeException ("Unexpected exception " +
                                                    _rx.toString());
                      }
                  }
                _releaseReply (_is);
              }
          }
        _so = _servant_preinvoke ("CRB_AddnDeAllocTerm", _opsClass);
        if (_so != null)
          break;
      }
    ECSCorbaSESelectionDefOperations _localServant = (ECSCorbaSESelectionDefOperations)_so.servant;
    try
      {
        // All three arguments are handed over unmarshalled, including the caller's OldTerm object.
        _localServant.CRB_AddnDeAllocTerm (TermType, OldTerm, UID);
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).normalCompletion();
        }
      }
    catch (final USER_NOT_FOUND ex) 
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(ex);
        }
        throw ex;
      }
    catch (final RuntimeException re)
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      }
    catch (final Error err)
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      }
    finally
      {
        // Releases the servant after the call, on every exit.
        _servant_postinvoke(_so);
      }
  }

  /**
   * Sends TermType, Index and UID, the same layout as CRB_DelTerm, and returns an ECSCorbaTerm
   * instead of an int.
   */
  public ECSCorbaTerm CRB_GetTerm (int TermType, int Index, String UID)
    throws USER_NOT_FOUND
  {
    ServantObject _so;
    while (true)
      {
        if (!_is_local())
          {
            InputStream    _is = null;
            OutputStream   _os = null;

            try
              {
                _os = _request("CRB_GetTerm", true);
                {
                  _os.write_long(TermType);
                }

                {
                  // Index is sent unsigned here too, so -1 becomes 4294967295 for an unsigned
                  // reader.
                  _os.write_ulong(Index);
                }

                String _tmp2 = UID;
                {
                  _os.write_string(_tmp2);
                }

                _is = _invoke(_os);
                ECSCorbaTerm _rt_result;
                {
                  ECSCorbaTerm _tmp;

                  // The whole term is read from the reply after the request has been answered.
                  _tmp = ECSCorbaTermHelper.read (_is);
                  _rt_result=_tmp;
                }

                // The finally block releases the reply stream after the term has been fully read
                // from it.
                return _rt_result;
              }
            catch (RemarshalException _rx)
              {
                // No partially decoded term survives a remarshal; the next pass decodes from a new
                // reply.
                continue;
              }
            catch (ApplicationException _ax)
              {
                String _id = _ax.getId();
                try
                  {
                    if (_id.equals ("IDL:USER_NOT_FOUND:1.0"))
                      {
                        USER_NOT_FOUND _ex
                          = USER_NOT_FOUNDHelper.read (_ax.getInputStream());
                        throw _ex;
                      }

                    throw new RuntimeException ("Unexpected exception " +
                                                _id);
                  }
                finally
                  {
                    try
                      {
                        _ax.getInputStream ().close ();
                      }
                    catch (java.io.IOException _rx)
                      {
                        throw new RuntimeException ("Unexpected exception " +
                                                    _rx.toString());
                      }
                  }
              }
            finally
              {
                if (_os != null)
                  {
                    try
                      {
                        _os.close ();
                      }
                    catch (java.io.IOException _rx)
                      {
                        throw new RuntimeException ("Unexpected exception " +
                                                    _rx.toString());
                      }
                  }
                _releaseReply (_is);
              }
          }
        _so = _servant_preinvoke ("CRB_GetTerm", _opsClass);
        if (_so != null)
          break;
      }
    ECSCorbaSESelectionDefOperations _localServant = (ECSCorbaSESelectionDefOperations)_so.servant;
    ECSCorbaTerm _result;
    try
      {
        // On the local path the result is the servant's object itself, not a decoded copy.
        _result = _localServant.CRB_GetTerm (TermType, Index, UID);
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).normalCompletion();
        }
      }
    catch (final USER_NOT_FOUND ex) 
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(ex);
        }
        throw ex;
      }
    catch (final RuntimeException re)
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      }
    catch (final Error err)
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      }
    finally
      {
        _servant_postinvoke(_so);
      }
    // Every catch rethrows, so _result always holds the servant's return value here.
    return _result;
  }

  /**
   * Sends DefName and then UID and returns an int, with the same layout as CRB_RetrieveDetails.
   */
  public int CRB_SaveDetailsAs (String DefName, String UID)
    throws USER_NOT_FOUND
  {
    ServantObject _so;
    while (true)
      {
        if (!_is_local())
          {
            InputStream    _is = null;
            OutputStream   _os = null;

            try
              {
                // Only this name separates the request from the other DefName-and-UID operations.
                _os = _request("CRB_SaveDetailsAs", true);
                String _tmp1 = DefName;
                {
                  _os.write_string(_tmp1);
                }

                String _tmp2 = UID;
                {
                  _os.write_string(_tmp2);
                }

                _is = _invoke(_os);
                int _rt_result;
                {
                  int _tmp;
                  _tmp=_is.read_long();
                  // The int is passed on exactly as the server sent it.
                  _rt_result=_tmp;
                }

                return _rt_result;
              }
            catch (RemarshalException _rx)
              {
                // Both strings are written again in the new request.
                continue;
              }
            catch (ApplicationException _ax)
              {
                String _id = _ax.getId();
                try
                  {
                    if (_id.equals ("IDL:USER_NOT_FOUND:1.0"))
                      {
                        USER_NOT_FOUND _ex
                          = USER_NOT_FOUNDHelper.read (_ax.getInputStream());
                        throw _ex;
                      }

                    throw new RuntimeException ("Unexpected exception " +
                                                _id);
                  }
                finally
                  {
                    try
                      {
                        _ax.getInputStream ().close ();
                      }
                    catch (java.io.IOException _rx)
                      {
                        throw new RuntimeException ("Unexpected exception " +
                                                    _rx.toString());
                      }
                  }
              }
            finally
              {
                if (_os != null)
                  {
                    try
                      {
                        _os.close ();
                      }
                    catch (java.io.IOException _rx)
                      {
                        throw new RuntimeException ("Unexpected exception " +
                                                    _rx.toString());
                      }
                  }
                _releaseReply (_is);
              }
          }
        _so = _servant_preinvoke ("CRB_SaveDetailsAs", _opsClass);
        if (_so != null)
          break;
      }
    ECSCorbaSESelectionDefOperations _localServant = (ECSCorbaSESelectionDefOperations)_so.servant;
    int _result;
    try
      {
        // Called with the caller's strings directly; no copy of either is made here.
        _result = _localServant.CRB_SaveDetailsAs (DefName, UID);
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).normalCompletion();
        }
      }
    catch (final USER_NOT_FOUND ex) 
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(ex);
        }
        throw ex;
      }
    catch (final RuntimeException re)
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      }
    catch (final Error err)
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      }
    finally
      {
        // Releases the servant after the save call, on every exit.
        _servant_postinvoke(_so);
      }
    return _result;
  }

  /**
   * Sends only UID and returns an int. CRB_AllocTerm, CRB_GetName and CRB_GetDesc also send UID
   * alone.
   */
  public int CRB_SaveDetails (String UID)
    throws USER_NOT_FOUND
  {
    ServantObject _so;
    while (true)
      {
        if (!_is_local())
          {
            InputStream    _is = null;
            OutputStream   _os = null;

            try
              {
                // The request body holds the single UID string.
                _os = _request("CRB_SaveDetails", true);
                String _tmp1 = UID;
                {
                  _os.write_string(_tmp1);
                }

                _is = _invoke(_os);
                int _rt_result;
                {
                  int _tmp;
                  _tmp=_is.read_long();
                  // The reply holds just this one int.
                  _rt_result=_tmp;
                }

                return _rt_result;
              }
            catch (RemarshalException _rx)
              {
                // Only the UID needs to be written again on the next pass.
                continue;
              }
            catch (ApplicationException _ax)
              {
                String _id = _ax.getId();
                try
                  {
                    if (_id.equals ("IDL:USER_NOT_FOUND:1.0"))
                      {
                        USER_NOT_FOUND _ex
                          = USER_NOT_FOUNDHelper.read (_ax.getInputStream());
                        throw _ex;
                      }

                    throw new RuntimeException ("Unexpected exception " +
                                                _id);
                  }
                finally
                  {
                    try
                      {
                        _ax.getInputStream ().close ();
                      }
                    catch (java.io.IOException _rx)
                      {
                        throw new RuntimeException ("Unexpected exception " +
                                                    _rx.toString());
                      }
                  }
              }
            finally
              {
                if (_os != null)
                  {
                    try
                      {
                        _os.close ();
                      }
                    catch (java.io.IOException _rx)
                      {
                        throw new RuntimeException ("Unexpected exception " +
                                                    _rx.toString());
                      }
                  }
                _releaseReply (_is);
              }
          }
        _so = _servant_preinvoke ("CRB_SaveDetails", _opsClass);
        if (_so != null)
          break;
      }
    ECSCorbaSESelectionDefOperations _localServant = (ECSCorbaSESelectionDefOperations)_so.servant;
    int _result;
    try
      {
        // The local path calls the servant with UID alone.
        _result = _localServant.CRB_SaveDetails (UID);
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).normalCompletion();
        }
      }
    catch (final USER_NOT_FOUND ex) 
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(ex);
        }
        throw ex;
      }
    catch (final RuntimeException re)
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      }
    catch (final Error err)
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      }
    finally
      {
        _servant_postinvoke(_so);
      }
    return _result;
  }

  /**
   * Sends only UID and returns a String, read from the reply on the remote path or taken from the
   * servant on the local path.
   */
  public String CRB_GetName (String UID)
    throws USER_NOT_FOUND
  {
    ServantObject _so;
    while (true)
      {
        if (!_is_local())
          {
            InputStream    _is = null;
            OutputStream   _os = null;

            try
              {
                // The UID string is this request's only content.
                _os = _request("CRB_GetName", true);
                String _tmp1 = UID;

                {
                  _os.write_string(_tmp1);
                }

                _is = _invoke(_os);
                String _rt_result;
                {
                  String _tmp;
                  // read_string decodes the reply's CORBA string into a Java String.
                  _tmp=_is.read_string();
                  _rt_result=_tmp;
                }

                // The string is returned after the finally block has released the reply it was
                // read from.
                return _rt_result;
              }
            catch (RemarshalException _rx)
              {
                // The name is read only from a reply that arrives normally.
                continue;
              }
            catch (ApplicationException _ax)
              {
                String _id = _ax.getId();
                try
                  {
                    if (_id.equals ("IDL:USER_NOT_FOUND:1.0"))
                      {
                        USER_NOT_FOUND _ex
                          = USER_NOT_FOUNDHelper.read (_ax.getInputStream());
                        throw _ex;
                      }

                    throw new RuntimeException ("Unexpected exception " +
                                                _id);
                  }
                finally
                  {
                    try
                      {
                        _ax.getInputStream ().close ();
                      }
                    catch (java.io.IOException _rx)
                      {
                        throw new RuntimeException ("Unexpected exception " +
                                                    _rx.toString());
                      }
                  }
              }
            finally
              {
                if (_os != null)
                  {
                    try
                      {
                        _os.close ();
                      }
                    catch (java.io.IOException _rx)
                      {
                        throw new RuntimeException ("Unexpected exception " +
                                                    _rx.toString());
                      }
                  }
                _releaseReply (_is);
              }
          }
        _so = _servant_preinvoke ("CRB_GetName", _opsClass);
        if (_so != null)
          break;
      }
    ECSCorbaSESelectionDefOperations _localServant = (ECSCorbaSESelectionDefOperations)_so.servant;
    String _result;
    try
      {
        // Locally the caller gets the servant's own String object.
        _result = _localServant.CRB_GetName (UID);
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).normalCompletion();
        }
      }
    catch (final USER_NOT_FOUND ex) 
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(ex);
        }
        throw ex;
      }
    catch (final RuntimeException re)
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      }
    catch (final Error err)
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      }
    finally
      {
        // Releases the servant after the lookup, on every exit.
        _servant_postinvoke(_so);
      }
    return _result;
  }

  /**
   * Sends TermType and then UID and returns an int. The same TermType value also selects terms in
   * CRB_SetTerm, CRB_GetTerm and CRB_DelTerm.
   */
  public int CRB_GetTermsCount (int TermType, String UID)
    throws USER_NOT_FOUND
  {
    ServantObject _so;
    while (true)
      {
        if (!_is_local())
          {
            InputStream    _is = null;
            OutputStream   _os = null;

            try
              {
                _os = _request("CRB_GetTermsCount", true);

                {
                  // Written signed, the same way every other method here sends TermType.
                  _os.write_long(TermType);
                }

                String _tmp2 = UID;
                {
                  _os.write_string(_tmp2);
                }

                _is = _invoke(_os);
                int _rt_result;
                {
                  int _tmp;
                  _tmp=_is.read_long();
                  // The count is passed through as a signed int with no bounds check.
                  _rt_result=_tmp;
                }

                return _rt_result;
              }
            catch (RemarshalException _rx)
              {
                // TermType and UID are written again from the caller's values.
                continue;
              }
            catch (ApplicationException _ax)
              {
                String _id = _ax.getId();
                try
                  {
                    if (_id.equals ("IDL:USER_NOT_FOUND:1.0"))
                      {
                        USER_NOT_FOUND _ex
                          = USER_NOT_FOUNDHelper.read (_ax.getInputStream());
                        throw _ex;
                      }

                    throw new RuntimeException ("Unexpected exception " +
                                                _id);
                  }
                finally
                  {
                    try
                      {
                        _ax.getInputStream ().close ();
                      }
                    catch (java.io.IOException _rx)
                      {
                        throw new RuntimeException ("Unexpected exception " +
                                                    _rx.toString());
                      }
                  }
              }
            finally
              {
                if (_os != null)
                  {
                    try
                      {
                        _os.close ();
                      }
                    catch (java.io.IOException _rx)
                      {
                        throw new RuntimeException ("Unexpected exception " +
                                                    _rx.toString());
                      }
                  }
                _releaseReply (_is);
              }
          }
        _so = _servant_preinvoke ("CRB_GetTermsCount", _opsClass);
        if (_so != null)
          break;
      }
    ECSCorbaSESelectionDefOperations _localServant = (ECSCorbaSESelectionDefOperations)_so.servant;
    int _result;
    try
      {
        // TermType reaches the servant as a plain Java int.
        _result = _localServant.CRB_GetTermsCount (TermType, UID);
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).normalCompletion();
        }
      }
    catch (final USER_NOT_FOUND ex) 
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(ex);
        }
        throw ex;
      }
    catch (final RuntimeException re)
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      }
    catch (final Error err)
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      }
    finally
      {
        // Releases the servant after the count call, on every exit.
        _servant_postinvoke(_so);
      }
    return _result;
  }

  /**
   * Sends DefName and then UID and returns an int, with the same layout as CRB_SetUnused.
   */
  public int CRB_SetUsed (String DefName, String UID)
    throws USER_NOT_FOUND
  {
    ServantObject _so;
    while (true)
      {
        if (!_is_local())
          {
            InputStream    _is = null;
            OutputStream   _os = null;

            try
              {
                // The server tells this request apart from CRB_SetUnused only by this name.
                _os = _request("CRB_SetUsed", true);
                String _tmp1 = DefName;
                {
                  _os.write_string(_tmp1);
                }

                String _tmp2 = UID;
                {
                  _os.write_string(_tmp2);
                }

                _is = _invoke(_os);
                int _rt_result;
                {
                  int _tmp;
                  _tmp=_is.read_long();
                  // The reply holds only this int.
                  _rt_result=_tmp;
                }

                return _rt_result;
              }
            catch (RemarshalException _rx)
              {
                // Both strings are sent again in the new request.
                continue;
              }
            catch (ApplicationException _ax)
              {
                String _id = _ax.getId();
                try
                  {
                    if (_id.equals ("IDL:USER_NOT_FOUND:1.0"))
                      {
                        USER_NOT_FOUND _ex
                          = USER_NOT_FOUNDHelper.read (_ax.getInputStream());
                        throw _ex;
                      }

                    throw new RuntimeException ("Unexpected exception " +
                                                _id);
                  }
                finally
                  {
                    try
                      {
                        _ax.getInputStream ().close ();
                      }
                    catch (java.io.IOException _rx)
                      {
                        throw new RuntimeException ("Unexpected exception " +
                                                    _rx.toString());
                      }
                  }
              }
            finally
              {
                if (_os != null)
                  {
                    try
                      {
                        _os.close ();
                      }
                    catch (java.io.IOException _rx)
                      {
                        throw new RuntimeException ("Unexpected exception " +
                                                    _rx.toString());
                      }
                  }
                _releaseReply (_is);
              }
          }
        _so = _servant_preinvoke ("CRB_SetUsed", _opsClass);
        if (_so != null)
          break;
      }
    ECSCorbaSESelectionDefOperations _localServant = (ECSCorbaSESelectionDefOperations)_so.servant;
    int _result;
    try
      {
        // Both strings are passed straight to the servant.
        _result = _localServant.CRB_SetUsed (DefName, UID);
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).normalCompletion();
        }
      }
    catch (final USER_NOT_FOUND ex) 
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(ex);
        }
        throw ex;
      }
    catch (final RuntimeException re)
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      }
    catch (final Error err)
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      }
    finally
      {
        // Releases the servant after the call, on every exit.
        _servant_postinvoke(_so);
      }
    return _result;
  }

  /**
   * Sends TermType, then NewTerm, then UID, and returns nothing.
   */
  public void CRB_AddTerm (int TermType, ECSCorbaTerm NewTerm, String UID)
    throws USER_NOT_FOUND
  {
    ServantObject _so;
    while (true)
      {
        if (!_is_local())
          {
            InputStream    _is = null;
            OutputStream   _os = null;

            try
              {
                _os = _request("CRB_AddTerm", true);

                {
                  // TermType precedes the term, the same ordering CRB_AddnDeAllocTerm uses.
                  _os.write_long(TermType);
                }

                {
                  // The helper writes the whole new term into the request.
                  ECSCorbaTermHelper.write (_os, NewTerm);
                }

                String _tmp3 = UID;
                {
                  _os.write_string(_tmp3);
                }

                // A void reply still has to arrive before the method returns, so a server-side
                // USER_NOT_FOUND is not lost.
                _is = _invoke(_os);
                return;
              }
            catch (RemarshalException _rx)
              {
                // NewTerm is marshalled again from the caller's object.
                continue;
              }
            catch (ApplicationException _ax)
              {
                String _id = _ax.getId();
                try
                  {
                    if (_id.equals ("IDL:USER_NOT_FOUND:1.0"))
                      {
                        USER_NOT_FOUND _ex
                          = USER_NOT_FOUNDHelper.read (_ax.getInputStream());
                        throw _ex;
                      }

                    throw new RuntimeException ("Unexpected exception " +
                                                _id);
                  }
                finally
                  {
                    try
                      {
                        _ax.getInputStream ().close ();
                      }
                    catch (java.io.IOException _rx)
                      {
                        throw new RuntimeException ("Unexpected exception " +
                                                    _rx.toString());
                      }
                  }
              }
            finally
              {
                if (_os != null)
                  {
                    try
                      {
                        _os.close ();
                      }
                    catch (java.io.IOException _rx)
                      {
                        throw new RuntimeException ("Unexpected exception " +
                                                    _rx.toString());
                      }
                  }
                _releaseReply (_is);
              }
          }
        _so = _servant_preinvoke ("CRB_AddTerm", _opsClass);
        if (_so != null)
          break;
      }
    ECSCorbaSESelectionDefOperations _localServant = (ECSCorbaSESelectionDefOperations)_so.servant;
    try
      {
        // The servant receives the caller's NewTerm reference itself, so any change it makes to
        // that object is visible to the caller.
        _localServant.CRB_AddTerm (TermType, NewTerm, UID);
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).normalCompletion();
        }
      }
    catch (final USER_NOT_FOUND ex) 
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(ex);
        }
        throw ex;
      }
    catch (final RuntimeException re)
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      }
    catch (final Error err)
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      }
    finally
      {
        // Releases the servant after the call, on every exit.
        _servant_postinvoke(_so);
      }
  }

  /**
   * Sends only UID and returns a String, in the same way as CRB_GetName.
   */
  public String CRB_GetDesc (String UID)
    throws USER_NOT_FOUND
  {
    ServantObject _so;
    while (true)
      {
        if (!_is_local())
          {
            InputStream    _is = null;
            OutputStream   _os = null;

            try
              {
                // Only this name separates the request from CRB_GetName, which sends the same
                // single string.
                _os = _request("CRB_GetDesc", true);
                String _tmp1 = UID;

                {
                  _os.write_string(_tmp1);
                }

                _is = _invoke(_os);
                String _rt_result;
                {
                  String _tmp;
                  // Decodes the reply's CORBA string into a Java String.
                  _tmp=_is.read_string();
                  _rt_result=_tmp;
                }

                return _rt_result;
              }
            catch (RemarshalException _rx)
              {
                // The description is read only from a normal reply.
                continue;
              }
            catch (ApplicationException _ax)
              {
                String _id = _ax.getId();
                try
                  {
                    if (_id.equals ("IDL:USER_NOT_FOUND:1.0"))
                      {
                        USER_NOT_FOUND _ex
                          = USER_NOT_FOUNDHelper.read (_ax.getInputStream());
                        throw _ex;
                      }

                    throw new RuntimeException ("Unexpected exception " +
                                                _id);
                  }
                finally
                  {
                    try
                      {
                        _ax.getInputStream ().close ();
                      }
                    catch (java.io.IOException _rx)
                      {
                        throw new RuntimeException ("Unexpected exception " +
                                                    _rx.toString());
                      }
                  }
              }
            finally
              {
                if (_os != null)
                  {
                    try
                      {
                        _os.close ();
                      }
                    catch (java.io.IOException _rx)
                      {
                        throw new RuntimeException ("Unexpected exception " +
                                                    _rx.toString());
                      }
                  }
                _releaseReply (_is);
              }
          }
        _so = _servant_preinvoke ("CRB_GetDesc", _opsClass);
        if (_so != null)
          break;
      }
    ECSCorbaSESelectionDefOperations _localServant = (ECSCorbaSESelectionDefOperations)_so.servant;
    String _result;
    try
      {
        // Locally the caller gets the servant's String object unchanged.
        _result = _localServant.CRB_GetDesc (UID);
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).normalCompletion();
        }
      }
    catch (final USER_NOT_FOUND ex) 
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(ex);
        }
        throw ex;
      }
    catch (final RuntimeException re)
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      }
    catch (final Error err)
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      }
    finally
      {
        // Releases the servant after the call, on every exit.
        _servant_postinvoke(_so);
      }
    return _result;
  }

  /**
   * Sends TermType and then UID and returns nothing, so the caller learns of failure only through
   * a thrown exception.
   */
  public void CRB_DelAllTerms (int TermType, String UID)
    throws USER_NOT_FOUND
  {
    ServantObject _so;
    while (true)
      {
        if (!_is_local())
          {
            InputStream    _is = null;
            OutputStream   _os = null;

            try
              {
                // The request carries a signed long followed by one string.
                _os = _request("CRB_DelAllTerms", true);

                {
                  _os.write_long(TermType);
                }

                String _tmp2 = UID;
                {
                  _os.write_string(_tmp2);
                }

                // No body is read; the reply's arrival is enough for a void operation.
                _is = _invoke(_os);
                return;
              }
            catch (RemarshalException _rx)
              {
                // Both values are written again in the new request.
                continue;
              }
            catch (ApplicationException _ax)
              {
                String _id = _ax.getId();
                try
                  {
                    if (_id.equals ("IDL:USER_NOT_FOUND:1.0"))
                      {
                        USER_NOT_FOUND _ex
                          = USER_NOT_FOUNDHelper.read (_ax.getInputStream());
                        throw _ex;
                      }

                    throw new RuntimeException ("Unexpected exception " +
                                                _id);
                  }
                finally
                  {
                    try
                      {
                        _ax.getInputStream ().close ();
                      }
                    catch (java.io.IOException _rx)
                      {
                        throw new RuntimeException ("Unexpected exception " +
                                                    _rx.toString());
                      }
                  }
              }
            finally
              {
                if (_os != null)
                  {
                    try
                      {
                        _os.close ();
                      }
                    catch (java.io.IOException _rx)
                      {
                        throw new RuntimeException ("Unexpected exception " +
                                                    _rx.toString());
                      }
                  }
                _releaseReply (_is);
              }
          }
        _so = _servant_preinvoke ("CRB_DelAllTerms", _opsClass);
        if (_so != null)
          break;
      }
    ECSCorbaSESelectionDefOperations _localServant = (ECSCorbaSESelectionDefOperations)_so.servant;
    try
      {
        // TermType and UID go straight to the servant.
        _localServant.CRB_DelAllTerms (TermType, UID);
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).normalCompletion();
        }
      }
    catch (final USER_NOT_FOUND ex) 
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(ex);
        }
        throw ex;
      }
    catch (final RuntimeException re)
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      }
    catch (final Error err)
      {
        if ( _so instanceof ServantObjectExt ) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      }
    finally
      {
        // The final release for this operation, run on every exit so the servant is not left held.
        _servant_postinvoke(_so);
      }
  }
}
