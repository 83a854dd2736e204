/*
 * Receives incoming player requests from the ORB and turns each into a call on the abstract
 * operations a subclass supplies. _invoke looks up the operation name in a static table and reads
 * the arguments off the request stream in their declared order. It then calls the matching method
 * and writes the int result, followed by any out or inout value, into a reply obtained from the
 * response handler. _this turns the servant into a typed reference through
 * EMCorbaPlayerHelper.narrow, and _all_interfaces reports the one repository id the servant
 * supports.
 */
package idl;

public abstract class EMCorbaPlayerPOA extends org.omg.PortableServer.Servant
                                        implements org.omg.CORBA.portable.InvokeHandler, idl.EMCorbaPlayerOperations
{
        /**
         * Maps each operation name to a case number so _invoke can switch on an int. The table is
         * filled once at class load and only read afterwards, so these numbers must stay in step
         * with the case labels in _invoke; for example CRB_Stop maps to 4 and is handled by case
         * 4.
         */
        private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();

        static {
                m_opsHash.put ( "CRB_TerminatePlayer", Integer.valueOf(0));
                m_opsHash.put ( "CRB_Play", Integer.valueOf(1));
                m_opsHash.put ( "CRB_Pause", Integer.valueOf(2));
                m_opsHash.put ( "CRB_SkipEvents", Integer.valueOf(3));
                m_opsHash.put ( "CRB_Stop", Integer.valueOf(4));
                m_opsHash.put ( "CRB_Resume", Integer.valueOf(5));
                m_opsHash.put ( "CRB_ReportPlayerState", Integer.valueOf(6));
                m_opsHash.put ( "CRB_GetCurrentTime", Integer.valueOf(7));
                m_opsHash.put ( "CRB_GotoAfterLastEvent", Integer.valueOf(8));
                m_opsHash.put ( "CRB_GotoTime", Integer.valueOf(9));
                m_opsHash.put ( "CRB_GotoBeforeFirstEvent", Integer.valueOf(10));
        }
        /**
         * Repository id list handed back by _all_interfaces; it names only the EMCorbaPlayer
         * interface.
         */
        private String[] ids = {"IDL:EMCorbaPlayer:1.0"};
        /**
         * Takes the object reference from _this_object and narrows it to EMCorbaPlayer, so callers
         * get the typed interface rather than a plain CORBA object.
         */
        public idl.EMCorbaPlayer _this ()
        {
                org.omg.CORBA.Object obj = super._this_object ();
                idl.EMCorbaPlayer ref = idl.EMCorbaPlayerHelper.narrow (obj);
                return ref;
        }
        /**
         * Same as the no-argument form, but obtains the reference through the given ORB.
         */
        public idl.EMCorbaPlayer _this (final org.omg.CORBA.ORB orb)
        {
                org.omg.CORBA.Object obj = super._this_object (orb);
                idl.EMCorbaPlayer ref = idl.EMCorbaPlayerHelper.narrow (obj);
                return ref;
        }
        public org.omg.CORBA.portable.OutputStream _invoke (final String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
                throws org.omg.CORBA.SystemException
        {
                org.omg.CORBA.portable.OutputStream _out = null;
                // A null or unknown name finds no entry, because HashMap.get returns null for a
                // missing key, and is refused with BAD_OPERATION before any argument is read.
                Integer opsIndex = (Integer) m_opsHash.get ( method );
                if ( null == opsIndex )
                throw new org.omg.CORBA.BAD_OPERATION ( method + " not found");
                // Every number placed in m_opsHash has a case here, so each lookup that passes the
                // check above leaves _out holding a reply.
                switch ( opsIndex.intValue() ) {
                        case 0: // CRB_TerminatePlayer
                        {
                                String UID = _input.read_string ();
                                _out = handler.createReply();
                                _out.write_long ( CRB_TerminatePlayer ( UID ) );
                                break;
                        }
                        case 1: // CRB_Play
                        {
                                // Arguments are read in exactly the order the client wrote them:
                                // Speed, Direction, UnitType, RequestID, UID. Swapping two reads
                                // would misparse the rest of the stream. Unsigned longs land in a
                                // Java int, so a sent value of 4294967295 arrives as -1.
                                int Speed = _input.read_ulong ();
                                idl.EMPlayerDirectionType Direction = idl.EMPlayerDirectionTypeHelper.read (_input);
                                idl.EMPlayerUnitType UnitType = idl.EMPlayerUnitTypeHelper.read (_input);
                                int RequestID = _input.read_ulong ();
                                String UID = _input.read_string ();
                                // The reply is created only after all arguments have been read,
                                // and the int status is written first as a signed long.
                                _out = handler.createReply();
                                _out.write_long ( CRB_Play ( Speed, Direction, UnitType, RequestID, UID ) );
                                break;
                        }
                        case 2: // CRB_Pause
                        {
                                String UID = _input.read_string ();
                                _out = handler.createReply();
                                _out.write_long ( CRB_Pause ( UID ) );
                                break;
                        }
                        case 3: // CRB_SkipEvents
                        {
                                int NoOfEvents = _input.read_ulong ();
                                idl.EMPlayerDirectionType Direction = idl.EMPlayerDirectionTypeHelper.read (_input);
                                int RequestID = _input.read_ulong ();
                                String UID = _input.read_string ();
                                _out = handler.createReply();
                                _out.write_long ( CRB_SkipEvents ( NoOfEvents, Direction, RequestID, UID ) );
                                break;
                        }
                        case 4: // CRB_Stop
                        {
                                String UID = _input.read_string ();
                                _out = handler.createReply();
                                _out.write_long ( CRB_Stop ( UID ) );
                                break;
                        }
                        case 5: // CRB_Resume
                        {
                                String UID = _input.read_string ();
                                _out = handler.createReply();
                                _out.write_long ( CRB_Resume ( UID ) );
                                break;
                        }
                        case 6: // CRB_ReportPlayerState
                        {
                                // PlayerState travels both ways: the holder is filled from the
                                // request ahead of UID and passed to the implementation, which may
                                // change its value. That value is then written after the status.
                                idl._ECSCorbaAttrHolderHolder PlayerState = new idl._ECSCorbaAttrHolderHolder ();
                                PlayerState._read ( _input );
                                String UID = _input.read_string ();
                                _out = handler.createReply();
                                _out.write_long ( CRB_ReportPlayerState ( PlayerState, UID ) );
                                idl._ECSCorbaAttrHolderHelper.write ( _out, PlayerState.value );
                                break;
                        }
                        case 7: // CRB_GetCurrentTime
                        {
                                // aTime is out only, so nothing is read for it. The holder's value
                                // starts at 0, and whatever the implementation stores is sent
                                // after the status as an unsigned long.
                                org.omg.CORBA.IntHolder aTime = new org.omg.CORBA.IntHolder ();
                                String UID = _input.read_string ();
                                _out = handler.createReply();
                                _out.write_long ( CRB_GetCurrentTime ( aTime, UID ) );
                                _out.write_ulong ( aTime.value );
                                break;
                        }
                        case 8: // CRB_GotoAfterLastEvent
                        {
                                int RequestID = _input.read_ulong ();
                                String UID = _input.read_string ();
                                _out = handler.createReply();
                                _out.write_long ( CRB_GotoAfterLastEvent ( RequestID, UID ) );
                                break;
                        }
                        case 9: // CRB_GotoTime
                        {
                                // Here aTime is an in value and is read before RequestID, matching
                                // the parameter order of CRB_GotoTime.
                                int aTime = _input.read_ulong ();
                                int RequestID = _input.read_ulong ();
                                String UID = _input.read_string ();
                                _out = handler.createReply();
                                _out.write_long ( CRB_GotoTime ( aTime, RequestID, UID ) );
                                break;
                        }
                        case 10: // CRB_GotoBeforeFirstEvent
                        {
                                int RequestID = _input.read_ulong ();
                                String UID = _input.read_string ();
                                _out = handler.createReply();
                                _out.write_long ( CRB_GotoBeforeFirstEvent ( RequestID, UID ) );
                                break;
                        }
                }
                // Exceptions thrown by an implementation method are not caught in _invoke and pass
                // back out to the ORB.
                return _out;
        } // _invoke
        // Type-specific CORBA::Object operations
        public String[] _all_interfaces (final org.omg.PortableServer.POA poa, final byte[] obj_id)
        {
                // Returns the same ids array whatever POA or object id is passed; neither argument
                // is used.
                return ids;
        }
} // class EMCorbaPlayerPOA
