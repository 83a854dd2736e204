/*
 * Dispatches incoming proxy requests from the ORB to the three abstract operations a subclass
 * implements. _invoke maps the operation name to a case number, reads the in arguments in declared
 * order and creates fresh holders for the out arguments. It then makes the call and writes the out
 * values into the reply. Declared user exceptions are caught per operation and written into an
 * exception reply instead, while anything else propagates to the ORB.
 */
package idl;

public abstract class EMCorbaProxyPOA extends org.omg.PortableServer.Servant
                                        implements org.omg.CORBA.portable.InvokeHandler, idl.EMCorbaProxyOperations
{

        /**
         * Name-to-case table built once at class load. Its numbers must match the case labels in
         * _invoke; for example CRB_GetStatus maps to 2.
         */
        private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
        static {
                m_opsHash.put ( "CRB_UserAction", Integer.valueOf(0));
                m_opsHash.put ( "CRB_UserActionCB", Integer.valueOf(1));
                m_opsHash.put ( "CRB_GetStatus", Integer.valueOf(2));
        }
        /**
         * The single repository id returned by _all_interfaces.
         */
        private String[] ids = {"IDL:EMCorbaProxy:1.0"};
        /**
         * Gets this servant's reference through _this_object and narrows it. narrow throws
         * BAD_PARAM if the reference is not an EMCorbaProxy.
         */
        public idl.EMCorbaProxy _this ()
        {
                org.omg.CORBA.Object obj = super._this_object ();
                idl.EMCorbaProxy ref = idl.EMCorbaProxyHelper.narrow (obj);
                return ref;
        }
        /**
         * Same, but obtains the reference through the given ORB.
         */
        public idl.EMCorbaProxy _this (final org.omg.CORBA.ORB orb)
        {
                org.omg.CORBA.Object obj = super._this_object (orb);
                idl.EMCorbaProxy ref = idl.EMCorbaProxyHelper.narrow (obj);
                return ref;
        }
        public org.omg.CORBA.portable.OutputStream _invoke (final String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
                throws org.omg.CORBA.SystemException
        {
                org.omg.CORBA.portable.OutputStream _out = null;

                Integer opsIndex = (Integer) m_opsHash.get ( method );
                // Unknown or null names are rejected with BAD_OPERATION before anything is read
                // from the stream.
                if ( null == opsIndex )
                throw new org.omg.CORBA.BAD_OPERATION ( method + " not found");
                switch ( opsIndex.intValue() ) {
                        case 0: // CRB_UserAction
                        {
                                // Every user exception the operation declares is caught inside
                                // this case, so only system or unchecked exceptions can escape
                                // _invoke from the call.
                                try {
                                // Six in values are read in this order: component, ctxId,
                                // sessionId, attrs, action, message. The reads must mirror the
                                // client's write order, or every later field is misread.
                                String component = _input.read_string ();
                                String ctxId = _input.read_string ();
                                String sessionId = _input.read_string ();
                                idl._ECSCorbaAttrHolder attrs = idl._ECSCorbaAttrHolderHelper.read (_input);
                                String action = _input.read_string ();
                                byte[] message = idl.ProtoMsgHelper.read (_input);
                                // The four out holders start empty and are never read from the
                                // request; only the implementation fills them.
                                org.omg.CORBA.StringHolder response = new org.omg.CORBA.StringHolder ();
                                idl._ECSCorbaAttrHolderHolder outAttrs = new idl._ECSCorbaAttrHolderHolder ();
                                org.omg.CORBA.StringHolder outText = new org.omg.CORBA.StringHolder ();
                                idl.ProtoMsgHolder outMessage = new idl.ProtoMsgHolder ();
                                // The normal reply is opened before the call. If the call throws a
                                // declared exception, _out is replaced by an exception reply, so
                                // only that reply is returned.
                                _out = handler.createReply();
                                CRB_UserAction ( component, ctxId, sessionId, attrs, action, message, response, outAttrs, outText, outMessage );
                                // CRB_UserAction returns void, so the reply holds only the out
                                // values, in parameter order: response, outAttrs, outText,
                                // outMessage.
                                String responseText = response.value;
                                _out.write_string ( responseText );
                                idl._ECSCorbaAttrHolderHelper.write ( _out, outAttrs.value );
                                String outTextValue = outText.value;
                                _out.write_string ( outTextValue );
                                idl.ProtoMsgHelper.write ( _out, outMessage.value );
                                } catch (idl.EM_SERVICE_UNAVAILABLE _ex0) {
                                // Each handler marshals the caught exception with that exception's
                                // own helper, so the client can rebuild the same type.
                                _out = handler.createExceptionReply();
                                idl.EM_SERVICE_UNAVAILABLEHelper.write (_out, _ex0);
                                } catch (idl.EMCorbaProxyPackage.API_ERROR _ex1) {
                                _out = handler.createExceptionReply();
                                idl.EMCorbaProxyPackage.API_ERRORHelper.write (_out, _ex1);
                                } catch (idl.USER_NOT_AUTHORIZED _ex2) {
                                _out = handler.createExceptionReply();
                                idl.USER_NOT_AUTHORIZEDHelper.write (_out, _ex2);
                                } catch (idl.USER_NOT_FOUND _ex3) {
                                _out = handler.createExceptionReply();
                                idl.USER_NOT_FOUNDHelper.write (_out, _ex3);
                                }
                                break;
                        }
                        case 1: // CRB_UserActionCB
                        {
                                try {
                                String component = _input.read_string ();
                                String ctxId = _input.read_string ();
                                String sessionId = _input.read_string ();
                                idl._ECSCorbaAttrHolder attrs = idl._ECSCorbaAttrHolderHelper.read (_input);
                                String action = _input.read_string ();
                                byte[] message = idl.ProtoMsgHelper.read (_input);
                                // requestId is read as a signed 32-bit long after message,
                                // matching its position in CRB_UserActionCB.
                                int requestId = _input.read_long ();
                                org.omg.CORBA.StringHolder responseText = new org.omg.CORBA.StringHolder ();
                                idl._ECSCorbaAttrHolderHolder outAttrs = new idl._ECSCorbaAttrHolderHolder ();
                                _out = handler.createReply();
                                CRB_UserActionCB ( component, ctxId, sessionId, attrs, action, message, requestId, responseText, outAttrs );
                                // Only responseText and outAttrs go back, in that order, since the
                                // method returns void.
                                String responseTextValue = responseText.value;
                                _out.write_string ( responseTextValue );
                                idl._ECSCorbaAttrHolderHelper.write ( _out, outAttrs.value );
                                } catch (idl.EM_SERVICE_UNAVAILABLE _ex0) {
                                _out = handler.createExceptionReply();
                                idl.EM_SERVICE_UNAVAILABLEHelper.write (_out, _ex0);
                                } catch (idl.EMCorbaProxyPackage.API_ERROR _ex1) {
                                _out = handler.createExceptionReply();
                                idl.EMCorbaProxyPackage.API_ERRORHelper.write (_out, _ex1);
                                } catch (idl.USER_NOT_AUTHORIZED _ex2) {
                                _out = handler.createExceptionReply();
                                idl.USER_NOT_AUTHORIZEDHelper.write (_out, _ex2);
                                } catch (idl.USER_NOT_FOUND _ex3) {
                                _out = handler.createExceptionReply();
                                idl.USER_NOT_FOUNDHelper.write (_out, _ex3);
                                }
                                break;
                        }
                        case 2: // CRB_GetStatus
                        {
                                // CRB_GetStatus declares just two user exceptions, so only those
                                // are turned into exception replies here.
                                try {
                                String component = _input.read_string ();
                                String uid = _input.read_string ();
                                _out = handler.createReply();
                                // The returned ProxyStatus is the whole reply body, since there
                                // are no out arguments.
                                idl.EMCorbaProxyPackage.ProxyStatusHelper.write ( _out, CRB_GetStatus ( component, uid ) );
                                } catch (idl.USER_NOT_AUTHORIZED _ex0) {
                                _out = handler.createExceptionReply();
                                idl.USER_NOT_AUTHORIZEDHelper.write (_out, _ex0);
                                } catch (idl.USER_NOT_FOUND _ex1) {
                                _out = handler.createExceptionReply();
                                idl.USER_NOT_FOUNDHelper.write (_out, _ex1);
                                }
                                break;
                        }
                }
                // Every case assigns _out on both the normal and exception paths, so a known
                // operation never returns null here.
                return _out;
        } // _invoke
        // Type-specific CORBA::Object operations
        public String[] _all_interfaces (final org.omg.PortableServer.POA poa, final byte[] obj_id)
        {
                // Ignores both arguments and returns the same ids array each time.
                return ids;
        }
}
