/*
 * Client-side proxy that carries out each ECSCorbaSelectionDef operation either as a remote CORBA
 * request or as a direct call on a servant in the same process. Every method runs a retry loop,
 * and each pass asks _is_local which path to take. On the remote path a method builds a request
 * with _request, writes its arguments in a fixed order, sends it with _invoke and decodes any
 * result from the reply; a USER_NOT_FOUND reply is rebuilt and thrown, and a RemarshalException
 * starts a new pass. On the local path a method gets the servant with _servant_preinvoke, calls
 * the same operation on it, reports the outcome when the ORB supports ServantObjectExt, and ends
 * with _servant_postinvoke. The methods share only the repository-ID array, the operations class
 * and the ORB delegate inherited from ObjectImpl.
 */
package idl;

import java.io.IOException;

/**
 * Extends ObjectImpl so that the ORB delegate supplies _request, _invoke, _releaseReply, _is_local
 * and the servant hooks. Implements the IDL interface so callers can use the proxy like any other
 * ECSCorbaSelectionDef.
 */
public class _ECSCorbaSelectionDefStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements ECSCorbaSelectionDef
    {
    private static final long serialVersionUID = 1L;
	/**
	 * Repository IDs that this proxy claims to support. _ids returns this same array instance on
	 * every call.
	 */
	private String[] ids = {"IDL:ECSCorbaSelectionDef:1.0"};
    /**
     * ObjectImpl declares _ids abstract, so this override is the proxy's only source of type
     * identity.
     */
    @Override
    public String[] _ids()
	{
	return ids;
	}

    /**
     * Passed to _servant_preinvoke as the type the co-located servant must have; the local
     * branches then cast the servant to this interface.
     */
    public final static Class _opsClass = ECSCorbaSelectionDefOperations.class;

    /* operation CRB_DelAllTerms */
    @Override
    public void CRB_DelAllTerms(int TermType, String UID)
        throws USER_NOT_FOUND
	{
	    // The loop repeats only when a RemarshalException arrives on the remote path or
	    // _servant_preinvoke returns null on the local path. Each pass checks _is_local again, so
	    // a retry can take the other path.
	    while(true) {
	        if(!this._is_local()) {
	            // Both streams start as null so that the finally block can tell how far the call
	            // got. $out stays null if _request failed, and $in stays null if _invoke threw.
	            org.omg.CORBA.portable.InputStream $in = null;
	            org.omg.CORBA.portable.OutputStream $out = null;
	            try {
	                // The true flag asks for a reply, so _invoke waits for the server's answer
	                // instead of sending one way.
	                $out = _request("CRB_DelAllTerms", true);
	                // Arguments are written in declaration order: TermType as a signed 32-bit
	                // long, then UID as a string. The receiving side reads them back in the same
	                // order, so reordering these writes breaks the call.
	                $out.write_long(TermType);
	                $out.write_string(UID);
	                // _invoke sends the request and blocks until the reply arrives. A user
	                // exception raised by the servant comes back as ApplicationException, and a
	                // request that must be sent again comes back as RemarshalException. This
	                // operation has no result, so the reply stream is kept only so it can be
	                // released.
	                $in = _invoke($out);
					// A return inside the try still runs the outer finally, so on success the
					// output stream is closed and the reply is released as well.
					return;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
				    // The repository ID tells which IDL exception the server raised.
				    String $_id = $ex.getId();
				    try {
            		    // USER_NOT_FOUND is the only declared exception, so its helper rebuilds it
            		    // from the reply body and it is thrown unchanged. Any other ID becomes a
            		    // RuntimeException whose message carries that ID.
            		    if($_id.equals("IDL:USER_NOT_FOUND:1.0")) throw USER_NOT_FOUNDHelper.read($ex.getInputStream());
            		    else throw new RuntimeException("Unexpected exception " + $_id);
            		} finally {
            		    // The exception's stream is closed whichever branch threw. If closing
            		    // fails, Java's finally rules mean the RuntimeException thrown here takes
            		    // the place of the exception already in flight.
            		    try {
            		        $ex.getInputStream().close();
            		    } catch(IOException $ioe) {
            		        throw new RuntimeException("Unexpected exception " + $ioe.toString());
            		    }
            		}
            	} catch(org.omg.CORBA.portable.RemarshalException $rm) {
            		// The outer finally runs before the loop restarts, and the next pass builds a
            		// completely new request.
            		continue;
            	} finally {
            	    // $out is null here only when _request itself threw.
            	    if($out != null) {
            	        try {
            	            $out.close();
            	        } catch(IOException $ioe) {
            	            throw new RuntimeException("Unexpected exception " + $ioe.toString());
            	        }
            	    }
            	    // The reply is released on every exit from the try. $in is still null here
            	    // when _invoke threw.
            	    _releaseReply($in);
            	}
            } else {
                // Asks the ORB for the co-located servant, checked against _opsClass. A null
                // result skips the direct call, and continue goes back to the loop without calling
                // _servant_postinvoke, because nothing was acquired.
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("CRB_DelAllTerms", _opsClass);
                if($so == null) continue;
                // This cast is sound only because _opsClass was given to _servant_preinvoke above.
                ECSCorbaSelectionDefOperations $self = (ECSCorbaSelectionDefOperations)$so.servant;
                try {
                    // The arguments go straight to the servant as a plain Java call, with no
                    // marshalling step.
                    $self.CRB_DelAllTerms(TermType, UID);
                    // The outcome is reported only when the ORB's ServantObject extends
                    // ServantObjectExt; otherwise the report is skipped, and the instanceof test
                    // guards the cast.
                    if($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                } catch(USER_NOT_FOUND $ex) {
    	            // Each caught exception is reported first and then rethrown as the same
    	            // object, so the caller sees exactly what the servant threw.
    	            if($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
    	            throw $ex;
    	        } catch(java.lang.RuntimeException $re) {
                    if($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($re);
                    throw $re;
                } catch(java.lang.Error $err) {
                    if($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($err);
                    throw $err;
                } finally {
                    // Every non-null _servant_preinvoke must be paired with _servant_postinvoke.
                    // Placing it in finally makes it run after normal returns and after thrown
                    // exceptions alike.
                    _servant_postinvoke($so);
                }
    			// A void operation has no result to return inside the try. Without this return, a
    			// successful local call would loop and run the operation a second time.
    			return;
            }
        }
    }

    /* operation CRB_DeAllocTerm */
    @Override
    public void CRB_DeAllocTerm(ECSCorbaTerm OldTerm, String UID)
        throws USER_NOT_FOUND
	{
	    // Same two-path retry loop as CRB_DelAllTerms; only the arguments and their encoding
	    // differ.
	    while(true) {
	        if(!this._is_local()) {
	            org.omg.CORBA.portable.InputStream $in = null;
	            org.omg.CORBA.portable.OutputStream $out = null;
	            try {
	                $out = _request("CRB_DeAllocTerm", true);
	                // The term is written by its helper before UID, matching the parameter order
	                // of the operation.
	                ECSCorbaTermHelper.write($out, OldTerm);
	                $out.write_string(UID);
	                $in = _invoke($out);
					// No result is read; _invoke returning without an exception is the only sign
					// of success.
					return;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
				    String $_id = $ex.getId();
				    try {
            		    // Same exception mapping as the other operations: the USER_NOT_FOUND ID
            		    // yields the typed exception, and any other ID yields an unchecked one.
            		    if($_id.equals("IDL:USER_NOT_FOUND:1.0")) throw USER_NOT_FOUNDHelper.read($ex.getInputStream());
            		    else throw new RuntimeException("Unexpected exception " + $_id);
            		} finally {
            		    try {
            		        $ex.getInputStream().close();
            		    } catch(IOException $ioe) {
            		        throw new RuntimeException("Unexpected exception " + $ioe.toString());
            		    }
            		}
            	} catch(org.omg.CORBA.portable.RemarshalException $rm) {
            		// A retry marshals OldTerm and UID again from the caller's arguments, which
            		// this method never changes.
            		continue;
            	} finally {
            	    if($out != null) {
            	        try {
            	            $out.close();
            	        } catch(IOException $ioe) {
            	            throw new RuntimeException("Unexpected exception " + $ioe.toString());
            	        }
            	    }
            	    _releaseReply($in);
            	}
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("CRB_DeAllocTerm", _opsClass);
                // A null ServantObject starts another pass, and that pass may take the remote
                // path.
                if($so == null) continue;
                ECSCorbaSelectionDefOperations $self = (ECSCorbaSelectionDefOperations)$so.servant;
                try {
                    // The servant receives the caller's OldTerm reference itself.
                    $self.CRB_DeAllocTerm(OldTerm, UID);
                    if($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                } catch(USER_NOT_FOUND $ex) {
    	            if($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
    	            throw $ex;
    	        } catch(java.lang.RuntimeException $re) {
                    if($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($re);
                    throw $re;
                } catch(java.lang.Error $err) {
                    if($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($err);
                    throw $err;
                } finally {
                    _servant_postinvoke($so);
                }
    			// Ends the loop after a successful local call, as in the other void operations.
    			return;
            }
        }
    }

    /* operation CRB_GetTerm */
    @Override
    public ECSCorbaTerm CRB_GetTerm(int TermType, int Index, String UID)
        throws USER_NOT_FOUND
	{
	    // Returns a term: on the remote path it is decoded from the reply, and on the local path
	    // it is whatever the servant returns.
	    while(true) {
	        if(!this._is_local()) {
	            org.omg.CORBA.portable.InputStream $in = null;
	            org.omg.CORBA.portable.OutputStream $out = null;
	            try {
	                $out = _request("CRB_GetTerm", true);
	                $out.write_long(TermType);
	                // Index is sent as an IDL unsigned long, which keeps the int's 32 bits
	                // unchanged. A Java value of -1 therefore reaches the server as 4294967295.
	                $out.write_ulong(Index);
	                $out.write_string(UID);
	                $in = _invoke($out);
					// The term is decoded before the finally releases the reply, so this read must
					// stay inside the try, ahead of _releaseReply.
					ECSCorbaTerm $result = ECSCorbaTermHelper.read($in);
					return $result;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
				    String $_id = $ex.getId();
				    try {
            		    if($_id.equals("IDL:USER_NOT_FOUND:1.0")) throw USER_NOT_FOUNDHelper.read($ex.getInputStream());
            		    else throw new RuntimeException("Unexpected exception " + $_id);
            		} finally {
            		    try {
            		        $ex.getInputStream().close();
            		    } catch(IOException $ioe) {
            		        throw new RuntimeException("Unexpected exception " + $ioe.toString());
            		    }
            		}
            	} catch(org.omg.CORBA.portable.RemarshalException $rm) {
            		// The outer finally releases nothing from the failed pass except the closed
            		// request; the next pass sends all three arguments again.
            		continue;
            	} finally {
            	    if($out != null) {
            	        try {
            	            $out.close();
            	        } catch(IOException $ioe) {
            	            throw new RuntimeException("Unexpected exception " + $ioe.toString());
            	        }
            	    }
            	    _releaseReply($in);
            	}
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("CRB_GetTerm", _opsClass);
                if($so == null) continue;
                ECSCorbaSelectionDefOperations $self = (ECSCorbaSelectionDefOperations)$so.servant;
                try {
                    // normalCompletion is reported before the result is returned, and the finally
                    // still calls _servant_postinvoke after this return.
                    ECSCorbaTerm $result = $self.CRB_GetTerm(TermType, Index, UID);
                    if($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                    return $result;
                } catch(USER_NOT_FOUND $ex) {
    	            if($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
    	            throw $ex;
    	        } catch(java.lang.RuntimeException $re) {
                    if($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($re);
                    throw $re;
                } catch(java.lang.Error $err) {
                    if($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($err);
                    throw $err;
                } finally {
                    _servant_postinvoke($so);
                }
    		}
        }
    }

    /* operation CRB_AddnDeAllocTerm */
    @Override
    public void CRB_AddnDeAllocTerm(int TermType, ECSCorbaTerm OldTerm, String UID)
        throws USER_NOT_FOUND
	{
	    // Combines a TermType with an existing term in one request; the loop and exception
	    // handling follow CRB_DelAllTerms.
	    while(true) {
	        if(!this._is_local()) {
	            org.omg.CORBA.portable.InputStream $in = null;
	            org.omg.CORBA.portable.OutputStream $out = null;
	            try {
	                $out = _request("CRB_AddnDeAllocTerm", true);
	                // Three arguments go out in declared order: TermType as a long, OldTerm
	                // through its helper, then UID.
	                $out.write_long(TermType);
	                ECSCorbaTermHelper.write($out, OldTerm);
	                $out.write_string(UID);
	                // The reply carries no result for this void operation.
	                $in = _invoke($out);
					return;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
				    String $_id = $ex.getId();
				    try {
            		    if($_id.equals("IDL:USER_NOT_FOUND:1.0")) throw USER_NOT_FOUNDHelper.read($ex.getInputStream());
            		    else throw new RuntimeException("Unexpected exception " + $_id);
            		} finally {
            		    try {
            		        $ex.getInputStream().close();
            		    } catch(IOException $ioe) {
            		        throw new RuntimeException("Unexpected exception " + $ioe.toString());
            		    }
            		}
            	} catch(org.omg.CORBA.portable.RemarshalException $rm) {
            		continue;
            	} finally {
            	    if($out != null) {
            	        try {
            	            $out.close();
            	        } catch(IOException $ioe) {
            	            throw new RuntimeException("Unexpected exception " + $ioe.toString());
            	        }
            	    }
            	    _releaseReply($in);
            	}
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("CRB_AddnDeAllocTerm", _opsClass);
                if($so == null) continue;
                ECSCorbaSelectionDefOperations $self = (ECSCorbaSelectionDefOperations)$so.servant;
                try {
                    // The local call passes the same three values in the same order as the remote
                    // encoding.
                    $self.CRB_AddnDeAllocTerm(TermType, OldTerm, UID);
                    if($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                } catch(USER_NOT_FOUND $ex) {
    	            if($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
    	            throw $ex;
    	        } catch(java.lang.RuntimeException $re) {
                    if($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($re);
                    throw $re;
                } catch(java.lang.Error $err) {
                    if($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($err);
                    throw $err;
                } finally {
                    _servant_postinvoke($so);
                }
    			// Needed so that a successful local call leaves the loop instead of repeating.
    			return;
            }
        }
    }

    /* operation CRB_GetTermsCount */
    @Override
    public int CRB_GetTermsCount(int TermType, String UID)
        throws USER_NOT_FOUND
	{
	    // Returns an int count, taken from either the reply stream or the servant.
	    while(true) {
	        if(!this._is_local()) {
	            org.omg.CORBA.portable.InputStream $in = null;
	            org.omg.CORBA.portable.OutputStream $out = null;
	            try {
	                $out = _request("CRB_GetTermsCount", true);
	                $out.write_long(TermType);
	                $out.write_string(UID);
	                $in = _invoke($out);
					// The count is read as a signed 32-bit long. It must match the type the server
					// writes, or the reply stream is read out of step.
					int $result = $in.read_long();
					return $result;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
				    String $_id = $ex.getId();
				    try {
            		    if($_id.equals("IDL:USER_NOT_FOUND:1.0")) throw USER_NOT_FOUNDHelper.read($ex.getInputStream());
            		    else throw new RuntimeException("Unexpected exception " + $_id);
            		} finally {
            		    try {
            		        $ex.getInputStream().close();
            		    } catch(IOException $ioe) {
            		        throw new RuntimeException("Unexpected exception " + $ioe.toString());
            		    }
            		}
            	} catch(org.omg.CORBA.portable.RemarshalException $rm) {
            		// RemarshalException means nothing usable came back, so the count is requested
            		// again on the next pass.
            		continue;
            	} finally {
            	    if($out != null) {
            	        try {
            	            $out.close();
            	        } catch(IOException $ioe) {
            	            throw new RuntimeException("Unexpected exception " + $ioe.toString());
            	        }
            	    }
            	    _releaseReply($in);
            	}
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("CRB_GetTermsCount", _opsClass);
                if($so == null) continue;
                ECSCorbaSelectionDefOperations $self = (ECSCorbaSelectionDefOperations)$so.servant;
                try {
                    // The servant's int is returned unchanged, with no conversion.
                    int $result = $self.CRB_GetTermsCount(TermType, UID);
                    if($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                    return $result;
                } catch(USER_NOT_FOUND $ex) {
    	            if($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
    	            throw $ex;
    	        } catch(java.lang.RuntimeException $re) {
                    if($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($re);
                    throw $re;
                } catch(java.lang.Error $err) {
                    if($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($err);
                    throw $err;
                } finally {
                    _servant_postinvoke($so);
                }
    		}
        }
    }

    /* operation CRB_DelTerm */
    @Override
    public int CRB_DelTerm(int TermType, int Index, String UID)
        throws USER_NOT_FOUND
	{
	    // Deletes by position: TermType and Index select the entry, and the int result comes from
	    // the server.
	    while(true) {
	        if(!this._is_local()) {
	            org.omg.CORBA.portable.InputStream $in = null;
	            org.omg.CORBA.portable.OutputStream $out = null;
	            try {
	                $out = _request("CRB_DelTerm", true);
	                $out.write_long(TermType);
	                // As in CRB_GetTerm, Index goes out as an unsigned long while TermType stays a
	                // signed long.
	                $out.write_ulong(Index);
	                $out.write_string(UID);
	                $in = _invoke($out);
					// Unlike the void operations, this method returns an int read from the reply;
					// its meaning is set by the servant's implementation.
					int $result = $in.read_long();
					return $result;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
				    String $_id = $ex.getId();
				    try {
            		    if($_id.equals("IDL:USER_NOT_FOUND:1.0")) throw USER_NOT_FOUNDHelper.read($ex.getInputStream());
            		    else throw new RuntimeException("Unexpected exception " + $_id);
            		} finally {
            		    try {
            		        $ex.getInputStream().close();
            		    } catch(IOException $ioe) {
            		        throw new RuntimeException("Unexpected exception " + $ioe.toString());
            		    }
            		}
            	} catch(org.omg.CORBA.portable.RemarshalException $rm) {
            		continue;
            	} finally {
            	    if($out != null) {
            	        try {
            	            $out.close();
            	        } catch(IOException $ioe) {
            	            throw new RuntimeException("Unexpected exception " + $ioe.toString());
            	        }
            	    }
            	    _releaseReply($in);
            	}
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("CRB_DelTerm", _opsClass);
                if($so == null) continue;
                ECSCorbaSelectionDefOperations $self = (ECSCorbaSelectionDefOperations)$so.servant;
                try {
                    // The local result goes back to the caller just as the remote one does, so
                    // callers cannot tell which path was used.
                    int $result = $self.CRB_DelTerm(TermType, Index, UID);
                    if($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                    return $result;
                } catch(USER_NOT_FOUND $ex) {
    	            if($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
    	            throw $ex;
    	        } catch(java.lang.RuntimeException $re) {
                    if($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($re);
                    throw $re;
                } catch(java.lang.Error $err) {
                    if($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($err);
                    throw $err;
                } finally {
                    _servant_postinvoke($so);
                }
    		}
        }
    }

    /* operation CRB_SetTerm */
    @Override
    public int CRB_SetTerm(int TermType, int Index, ECSCorbaTerm Term, String UID)
        throws USER_NOT_FOUND
	{
	    // The widest request of the proxy, with four arguments and an int result.
	    while(true) {
	        if(!this._is_local()) {
	            org.omg.CORBA.portable.InputStream $in = null;
	            org.omg.CORBA.portable.OutputStream $out = null;
	            try {
	                $out = _request("CRB_SetTerm", true);
	                // Four values are written in this order: TermType, Index as an unsigned long,
	                // the term struct, then UID. The receiving side must read them in the same
	                // sequence.
	                $out.write_long(TermType);
	                $out.write_ulong(Index);
	                ECSCorbaTermHelper.write($out, Term);
	                $out.write_string(UID);
	                $in = _invoke($out);
					// The int result is read from the reply before the finally releases it.
					int $result = $in.read_long();
					return $result;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
				    String $_id = $ex.getId();
				    try {
            		    if($_id.equals("IDL:USER_NOT_FOUND:1.0")) throw USER_NOT_FOUNDHelper.read($ex.getInputStream());
            		    else throw new RuntimeException("Unexpected exception " + $_id);
            		} finally {
            		    try {
            		        $ex.getInputStream().close();
            		    } catch(IOException $ioe) {
            		        throw new RuntimeException("Unexpected exception " + $ioe.toString());
            		    }
            		}
            	} catch(org.omg.CORBA.portable.RemarshalException $rm) {
            		continue;
            	} finally {
            	    if($out != null) {
            	        try {
            	            $out.close();
            	        } catch(IOException $ioe) {
            	            throw new RuntimeException("Unexpected exception " + $ioe.toString());
            	        }
            	    }
            	    _releaseReply($in);
            	}
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("CRB_SetTerm", _opsClass);
                if($so == null) continue;
                ECSCorbaSelectionDefOperations $self = (ECSCorbaSelectionDefOperations)$so.servant;
                try {
                    // The servant gets Index as the caller's int, without the unsigned
                    // reinterpretation that the remote encoding implies.
                    int $result = $self.CRB_SetTerm(TermType, Index, Term, UID);
                    if($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                    return $result;
                } catch(USER_NOT_FOUND $ex) {
    	            if($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
    	            throw $ex;
    	        } catch(java.lang.RuntimeException $re) {
                    if($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($re);
                    throw $re;
                } catch(java.lang.Error $err) {
                    if($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($err);
                    throw $err;
                } finally {
                    _servant_postinvoke($so);
                }
    		}
        }
    }

    /* operation CRB_AddTerm */
    @Override
    public void CRB_AddTerm(int TermType, ECSCorbaTerm NewTerm, String UID)
        throws USER_NOT_FOUND
	{
	    // Adds a term under a TermType; the structure matches CRB_AddnDeAllocTerm, though the
	    // parameter is named NewTerm.
	    while(true) {
	        if(!this._is_local()) {
	            org.omg.CORBA.portable.InputStream $in = null;
	            org.omg.CORBA.portable.OutputStream $out = null;
	            try {
	                $out = _request("CRB_AddTerm", true);
	                $out.write_long(TermType);
	                // NewTerm is encoded between TermType and UID.
	                ECSCorbaTermHelper.write($out, NewTerm);
	                $out.write_string(UID);
	                $in = _invoke($out);
					return;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
				    String $_id = $ex.getId();
				    try {
            		    if($_id.equals("IDL:USER_NOT_FOUND:1.0")) throw USER_NOT_FOUNDHelper.read($ex.getInputStream());
            		    else throw new RuntimeException("Unexpected exception " + $_id);
            		} finally {
            		    try {
            		        $ex.getInputStream().close();
            		    } catch(IOException $ioe) {
            		        throw new RuntimeException("Unexpected exception " + $ioe.toString());
            		    }
            		}
            	} catch(org.omg.CORBA.portable.RemarshalException $rm) {
            		// On a retry NewTerm is encoded again from the same caller object.
            		continue;
            	} finally {
            	    if($out != null) {
            	        try {
            	            $out.close();
            	        } catch(IOException $ioe) {
            	            throw new RuntimeException("Unexpected exception " + $ioe.toString());
            	        }
            	    }
            	    _releaseReply($in);
            	}
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("CRB_AddTerm", _opsClass);
                if($so == null) continue;
                ECSCorbaSelectionDefOperations $self = (ECSCorbaSelectionDefOperations)$so.servant;
                try {
                    // A USER_NOT_FOUND thrown by the servant reaches the caller through the
                    // reporting catch below.
                    $self.CRB_AddTerm(TermType, NewTerm, UID);
                    if($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                } catch(USER_NOT_FOUND $ex) {
    	            if($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
    	            throw $ex;
    	        } catch(java.lang.RuntimeException $re) {
                    if($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($re);
                    throw $re;
                } catch(java.lang.Error $err) {
                    if($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($err);
                    throw $err;
                } finally {
                    _servant_postinvoke($so);
                }
    			// Leaves the loop once the local call has finished normally.
    			return;
            }
        }
    }

    /* operation CRB_AllocTerm */
    @Override
    public ECSCorbaTerm CRB_AllocTerm(String UID)
        throws USER_NOT_FOUND
	{
	    // Takes only UID and returns a new term, with the same two-path loop as the other
	    // operations.
	    while(true) {
	        if(!this._is_local()) {
	            org.omg.CORBA.portable.InputStream $in = null;
	            org.omg.CORBA.portable.OutputStream $out = null;
	            try {
	                $out = _request("CRB_AllocTerm", true);
	                // UID is the only argument in the request body.
	                $out.write_string(UID);
	                $in = _invoke($out);
					// The returned term is built entirely from the reply stream by its helper.
					ECSCorbaTerm $result = ECSCorbaTermHelper.read($in);
					return $result;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
				    String $_id = $ex.getId();
				    try {
            		    if($_id.equals("IDL:USER_NOT_FOUND:1.0")) throw USER_NOT_FOUNDHelper.read($ex.getInputStream());
            		    else throw new RuntimeException("Unexpected exception " + $_id);
            		} finally {
            		    try {
            		        $ex.getInputStream().close();
            		    } catch(IOException $ioe) {
            		        throw new RuntimeException("Unexpected exception " + $ioe.toString());
            		    }
            		}
            	} catch(org.omg.CORBA.portable.RemarshalException $rm) {
            		// The next pass sends the single UID argument again.
            		continue;
            	} finally {
            	    if($out != null) {
            	        try {
            	            $out.close();
            	        } catch(IOException $ioe) {
            	            throw new RuntimeException("Unexpected exception " + $ioe.toString());
            	        }
            	    }
            	    _releaseReply($in);
            	}
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("CRB_AllocTerm", _opsClass);
                // A null servant object means no local call is made on this pass.
                if($so == null) continue;
                ECSCorbaSelectionDefOperations $self = (ECSCorbaSelectionDefOperations)$so.servant;
                try {
                    // The servant's returned term is passed back to the caller without any
                    // marshalling.
                    ECSCorbaTerm $result = $self.CRB_AllocTerm(UID);
                    if($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                    return $result;
                } catch(USER_NOT_FOUND $ex) {
    	            if($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
    	            throw $ex;
    	        } catch(java.lang.RuntimeException $re) {
                    if($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($re);
                    throw $re;
                } catch(java.lang.Error $err) {
                    if($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($err);
                    throw $err;
                } finally {
                    _servant_postinvoke($so);
                }
    		}
        }
    }

}
