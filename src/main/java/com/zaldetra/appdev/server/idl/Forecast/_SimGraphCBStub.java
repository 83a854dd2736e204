/*
 * Client-side CORBA proxy for the SimGraphCB callback interface: each operation either marshals
 * its arguments into a request and sends it through the ORB, or calls a servant in the same
 * process directly. Every method runs the same loop. It checks _is_local(), tries the matching
 * path, and retries from the top when the ORB asks for remarshalling or gives no servant. The
 * class-level _opsClass ties the local path to SimGraphCBOperations. The ObjectImpl delegate
 * supplies all transport state, so the methods share nothing else.
 */
package com.zaldetra.appdev.server.idl.Forecast;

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
 * Proxy handed to code that calls back into the simulation/graph client; the ORB binds it to a
 * delegate before any method is used, because every ObjectImpl call below goes through that
 * delegate.
 */
public class _SimGraphCBStub extends ObjectImpl implements SimGraphCB {

    private static final long serialVersionUID = 1L;

    /**
     * Repository ID this proxy claims; the ORB uses it for type checks such as narrowing.
     */
    private String[] ids = {"IDL:Forecast/SimGraphCB:1.0"};

    /**
     * Returns the stub's own array, not a copy, so a caller that writes into it changes the IDs
     * this proxy reports.
     */
    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to every _servant_preinvoke call so the ORB knows which operations interface a local
     * servant must offer; the casts of _so.servant below depend on it.
     */
    public static final Class _opsClass = SimGraphCBOperations.class;

    // Methods   
    @Override
    public void SimCB_End() {
        // Shared retry pattern: each pass either returns, throws, or reaches break; continue
        // restarts the pass after a remarshal request or a missing local servant.
        while (true) {
            // Checked again on every pass, so a retry can switch between the remote and local
            // paths.
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    // The true flag asks for a reply, so _invoke below blocks until the server
                    // answers, even though this operation returns nothing.
                    _os = this._request("SimCB_End", true);
                    _is = this._invoke(_os);
                    // Returning here still runs the finally block, which closes the request stream
                    // and releases the reply.
                    return;
                } catch (RemarshalException _rx) {
                    // The ORB wants the request sent again, for example after a forward; finally
                    // runs first, so the next pass builds a fresh request stream.
                    continue;
                } catch (ApplicationException _ax) {
                    // The operation declares no user exceptions, so any application exception is
                    // reported only by its repository ID inside an unchecked exception.
                    String _id = _ax.getId();

                    try {
                        // The reply stream is closed before throwing; if closing fails, that
                        // IOException message replaces the repository ID in the thrown exception.
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }

                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // Null when _request itself threw, so only an opened stream gets closed.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }

                    // Runs on every exit from the remote path, including when _invoke threw and
                    // _is is still null.
                    this._releaseReply(_is);
                }
            } else {
                // Asks the ORB for the co-located servant; a non-null result must be paired with
                // _servant_postinvoke, which the finally block below guarantees.
                ServantObject _so = this._servant_preinvoke("SimCB_End",
                        _opsClass);
                if (_so == null) {
                    // No usable local servant this time, so control returns to the loop and
                    // _is_local() is asked again.
                    continue;
                }

                // Valid because preinvoke was given _opsClass as the expected type.
                SimGraphCBOperations _localServant = (SimGraphCBOperations) _so.servant;
                try {
                    _localServant.SimCB_End();
                    // ServantObjectExt is optional; when present, the ORB is told how the call
                    // ended before postinvoke runs.
                    if (_so instanceof ServantObjectExt) {
                       ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (RuntimeException re) {
                   if (_so instanceof ServantObjectExt) {
                      ((ServantObjectExt) _so).exceptionalCompletion(re);
                   }
                   // The servant's runtime exception reaches the caller unchanged, after the ORB
                   // has been notified.
                   throw re;
                } catch (Error err) {
                   if (_so instanceof ServantObjectExt) {
                      ((ServantObjectExt) _so).exceptionalCompletion(err);
                   }
                   // Errors get the same notify-then-rethrow handling as runtime exceptions.
                   throw err;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
            // Reached only after the local servant call completed normally; the remote path leaves
            // through return or throw.
            break;
        }
    } // SimCB_End

    /**
     * Same request and retry pattern as SimCB_End, for an operation with no arguments and no
     * result.
     */
    @Override
    public void GraphCB_Begin() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    _os = this._request("GraphCB_Begin", true);
                    _is = this._invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }

                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }

                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("GraphCB_Begin",
                        _opsClass);
                if (_so == null) {
                    continue;
                }

                SimGraphCBOperations _localServant = (SimGraphCBOperations) _so.servant;
                try {
                    _localServant.GraphCB_Begin();
                    if (_so instanceof ServantObjectExt) {
                       ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (RuntimeException re) {
                   if (_so instanceof ServantObjectExt) {
                      ((ServantObjectExt) _so).exceptionalCompletion(re);
                   }
                   throw re;
                } catch (Error err) {
                   if (_so instanceof ServantObjectExt) {
                      ((ServantObjectExt) _so).exceptionalCompletion(err);
                   }
                   throw err;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
            break;
        }
    } // GraphCB_Begin

    /**
     * Argument-free notification following the same remote/local pattern; only the operation name
     * sent to the ORB differs.
     */
    @Override
    public void GraphCB_End() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    _os = this._request("GraphCB_End", true);
                    _is = this._invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }

                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }

                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("GraphCB_End",
                        _opsClass);
                if (_so == null) {
                    continue;
                }

                SimGraphCBOperations _localServant = (SimGraphCBOperations) _so.servant;
                try {
                    _localServant.GraphCB_End();
                    if (_so instanceof ServantObjectExt) {
                       ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (RuntimeException re) {
                   if (_so instanceof ServantObjectExt) {
                      ((ServantObjectExt) _so).exceptionalCompletion(re);
                   }
                   throw re;
                } catch (Error err) {
                   if (_so instanceof ServantObjectExt) {
                      ((ServantObjectExt) _so).exceptionalCompletion(err);
                   }
                   throw err;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
            break;
        }
    } // GraphCB_End

    /**
     * Sends attrName and gets back a boolean result and an out string, which is stored in the
     * caller's holder rather than returned.
     */
    @Override
    public boolean GetAttrValue(String attrName, StringHolder val) {
        boolean _result;

        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    _os = this._request("GetAttrValue", true);
                    String attrNameArg = attrName;
                    // Arguments must be written in the order the server-side skeleton reads them;
                    // this operation has one.
                    _os.write_string(attrNameArg);
                    _is = this._invoke(_os);
                    // Reply values are read in declaration order: the return value first, then the
                    // out parameter.
                    _result = _is.read_boolean();
                    // With a null holder this throws NullPointerException after the reply has
                    // already been read; finally still releases the reply.
                    val.value = _is.read_string();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }

                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }

                    this._releaseReply(_is);
                }
            } 
            
            // Unlike the other methods there is no else branch, but this point is reached only on
            // a local pass, because every remote pass returns, continues or throws inside the try.
            ServantObject _so = this._servant_preinvoke("GetAttrValue", _opsClass);
            if (_so == null) {
                continue;
            }
            
            SimGraphCBOperations _localServant = (SimGraphCBOperations) _so.servant;
            try {
                // The servant fills the same holder object directly, so no marshalling happens for
                // the out value on this path.
                _result = _localServant.GetAttrValue(attrName, val);
                if (_so instanceof ServantObjectExt) {
                   ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (RuntimeException re) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt) _so).exceptionalCompletion(re);
               }
               throw re;
            } catch (Error err) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt) _so).exceptionalCompletion(err);
               }
               throw err;
            } finally {
                this._servant_postinvoke(_so);
            }
            break;
        }
        // _result is assigned here only by the local servant call, since the remote path already
        // returned its own value.
        return _result;
    } // GetAttrValue

    /**
     * Delivers an error code, message and fatal flag; the three values go into the request in
     * exactly this order.
     */
    @Override
    public void ReqCB_Error(int err_code, String err_msg, boolean is_fatal) {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    _os = this._request("ReqCB_Error", true);
                    // A Java int travels as a 32-bit CORBA long, so the full int range passes
                    // unchanged.
                    _os.write_long(err_code);
                    String errMsgArg = err_msg;
                    _os.write_string(errMsgArg);
                    // The flag is sent last, after the message, to match the order the receiver
                    // unmarshals.
                    _os.write_boolean(is_fatal);
                    _is = this._invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }

                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }

                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("ReqCB_Error",
                        _opsClass);
                if (_so == null) {
                    continue;
                }

                SimGraphCBOperations _localServant = (SimGraphCBOperations) _so.servant;
                try {
                    // Arguments pass straight to the co-located servant with no marshalling, so a
                    // null message reaches it as null.
                    _localServant.ReqCB_Error(err_code, err_msg, is_fatal);
                    if (_so instanceof ServantObjectExt) {
                       ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (RuntimeException re) {
                   if (_so instanceof ServantObjectExt) {
                      ((ServantObjectExt) _so).exceptionalCompletion(re);
                   }
                   throw re;
                } catch (Error err) {
                   if (_so instanceof ServantObjectExt) {
                      ((ServantObjectExt) _so).exceptionalCompletion(err);
                   }
                   throw err;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
            break;
        }
    } // ReqCB_Error

    /**
     * Argument-free notification using the same loop; it differs from SimCB_End only in the
     * operation name sent.
     */
    @Override
    public void SimCB_Begin() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    _os = this._request("SimCB_Begin", true);
                    _is = this._invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }

                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }

                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("SimCB_Begin",
                        _opsClass);
                if (_so == null) {
                    continue;
                }

                SimGraphCBOperations _localServant = (SimGraphCBOperations) _so.servant;
                try {
                    _localServant.SimCB_Begin();
                    if (_so instanceof ServantObjectExt) {
                       ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (RuntimeException re) {
                   if (_so instanceof ServantObjectExt) {
                      ((ServantObjectExt) _so).exceptionalCompletion(re);
                   }
                   throw re;
                } catch (Error err) {
                   if (_so instanceof ServantObjectExt) {
                      ((ServantObjectExt) _so).exceptionalCompletion(err);
                   }
                   throw err;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
            break;
        }
    } // SimCB_Begin

    /**
     * Sends an array of FullFolderAndJobs records as one sequence argument.
     */
    @Override
    public void GraphCB_FolderAndJobs(FullFolderAndJobs[] seq) {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    _os = this._request("GraphCB_FolderAndJobs", true);
                    // The generated helper writes the whole sequence (length, then each element)
                    // in one call; marshalling failures surface as runtime exceptions from the
                    // helper.
                    FullFolderAndJobsSeqHelper.write(_os, seq);
                    _is = this._invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }

                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }

                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke(
                        "GraphCB_FolderAndJobs", _opsClass);
                if (_so == null) {
                    continue;
                }

                SimGraphCBOperations _localServant = (SimGraphCBOperations) _so.servant;
                try {
                    // The local servant receives the caller's own array reference, so changes it
                    // makes to the elements are visible to the caller.
                    _localServant.GraphCB_FolderAndJobs(seq);
                    if (_so instanceof ServantObjectExt) {
                       ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (RuntimeException re) {
                   if (_so instanceof ServantObjectExt) {
                      ((ServantObjectExt) _so).exceptionalCompletion(re);
                   }
                   throw re;
                } catch (Error err) {
                   if (_so instanceof ServantObjectExt) {
                      ((ServantObjectExt) _so).exceptionalCompletion(err);
                   }
                   throw err;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
            break;
        }
    } // GraphCB_FolderAndJobs

    /**
     * Reports progress as two ints; the receiver, not this proxy, interprets how current_pos
     * relates to max_pos.
     */
    @Override
    public void ReqCB_UpdProgress(int current_pos, int max_pos) {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    _os = this._request("ReqCB_UpdProgress", true);
                    // Position first, then maximum; swapping these writes would silently swap the
                    // values on the receiving side.
                    _os.write_long(current_pos);
                    _os.write_long(max_pos);
                    _is = this._invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }

                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }

                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke(
                        "ReqCB_UpdProgress", _opsClass);
                if (_so == null) {
                    continue;
                }

                SimGraphCBOperations _localServant = (SimGraphCBOperations) _so.servant;
                try {
                    // Local calls pass the ints directly, with no range check here on either path.
                    _localServant.ReqCB_UpdProgress(current_pos, max_pos);
                    if (_so instanceof ServantObjectExt) {
                       ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (RuntimeException re) {
                   if (_so instanceof ServantObjectExt) {
                      ((ServantObjectExt) _so).exceptionalCompletion(re);
                   }
                   throw re;
                } catch (Error err) {
                   if (_so instanceof ServantObjectExt) {
                      ((ServantObjectExt) _so).exceptionalCompletion(err);
                   }
                   throw err;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
            break;
        }
    } // ReqCB_UpdProgress

} // class _SimGraphCBStub
