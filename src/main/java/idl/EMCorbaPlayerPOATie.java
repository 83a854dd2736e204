/*
 * Lets a servant be built around any object implementing EMCorbaPlayerOperations instead of
 * subclassing the skeleton. The inherited _invoke unmarshals each request and calls one of the
 * methods here. Each of those forwards its arguments to the current delegate and returns its int
 * result unchanged. An optional POA given at construction overrides the default POA.
 */
package idl;

public class EMCorbaPlayerPOATie extends EMCorbaPlayerPOA
{
        /**
         * Target of every forwarded call. It can be swapped at runtime through
         * _delegate(delegate), and if it is null each operation throws NullPointerException.
         */
        private EMCorbaPlayerOperations _delegate;

        /**
         * Stays null when the one-argument constructor is used, which makes _default_POA fall back
         * to the inherited choice.
         */
        private org.omg.PortableServer.POA _poa;
        public EMCorbaPlayerPOATie (final EMCorbaPlayerOperations delegate)
        {
                _delegate = delegate;
        }
        public EMCorbaPlayerPOATie (final EMCorbaPlayerOperations delegate, final org.omg.PortableServer.POA poa)
        {
                _delegate = delegate;
                _poa = poa;
        }
        /**
         * Narrows the reference from _this_object to EMCorbaPlayer, as the skeleton does.
         */
        public idl.EMCorbaPlayer _this ()
        {
                org.omg.CORBA.Object obj = super._this_object ();
                idl.EMCorbaPlayer ref = idl.EMCorbaPlayerHelper.narrow (obj);
                return ref;
        }
        public idl.EMCorbaPlayer _this (final org.omg.CORBA.ORB orb)
        {
                org.omg.CORBA.Object obj = super._this_object (orb);
                idl.EMCorbaPlayer ref = idl.EMCorbaPlayerHelper.narrow (obj);
                return ref;
        }
        public EMCorbaPlayerOperations _delegate ()
        {
                return _delegate;
        }
        /**
         * Replaces the delegate, so calls dispatched after this go to the new object.
         */
        public void _delegate (final EMCorbaPlayerOperations delegate)
        {
                _delegate = delegate;
        }
        public org.omg.PortableServer.POA _default_POA ()
        {
                // A POA supplied to the two-argument constructor takes precedence; otherwise the
                // Servant's own default is used.
                if (_poa != null)
                        return _poa;
                else
                        return super._default_POA ();
        }
        public int CRB_TerminatePlayer (final String UID)
        {
                return _delegate.CRB_TerminatePlayer ( UID );
        } // CRB_TerminatePlayer
        public int CRB_Play (final int Speed, final idl.EMPlayerDirectionType Direction, final idl.EMPlayerUnitType UnitType, final int RequestID, final String UID)
        {
                return _delegate.CRB_Play ( Speed, Direction, UnitType, RequestID, UID );
        } // CRB_Play
        public int CRB_Pause (final String UID)
        {
                return _delegate.CRB_Pause ( UID );
        } // CRB_Pause
        public int CRB_SkipEvents (final int NoOfEvents, final idl.EMPlayerDirectionType Direction, final int RequestID, final String UID)
        {
                return _delegate.CRB_SkipEvents ( NoOfEvents, Direction, RequestID, UID );
        } // CRB_SkipEvents
        public int CRB_Stop (final String UID)
        {
                return _delegate.CRB_Stop ( UID );
        } // CRB_Stop
        public int CRB_Resume (final String UID)
        {
                return _delegate.CRB_Resume ( UID );
        } // CRB_Resume
        /**
         * The holder is passed through as given, so any value the delegate stores in it is what
         * the skeleton writes into the reply.
         */
        public int CRB_ReportPlayerState (final idl._ECSCorbaAttrHolderHolder PlayerState, final String UID)
        {
                return _delegate.CRB_ReportPlayerState ( PlayerState, UID );
        } // CRB_ReportPlayerState
        /**
         * The same pass-through applies here: the time the delegate places in aTime is what the
         * caller receives.
         */
        public int CRB_GetCurrentTime (final org.omg.CORBA.IntHolder aTime, final String UID)
        {
                return _delegate.CRB_GetCurrentTime ( aTime, UID );
        } // CRB_GetCurrentTime
        public int CRB_GotoAfterLastEvent (final int RequestID, final String UID)
        {
                return _delegate.CRB_GotoAfterLastEvent ( RequestID, UID );
        } // CRB_GotoAfterLastEvent
        public int CRB_GotoTime (final int aTime, final int RequestID, final String UID)
        {
                return _delegate.CRB_GotoTime ( aTime, RequestID, UID );
        } // CRB_GotoTime
        public int CRB_GotoBeforeFirstEvent (final int RequestID, final String UID)
        {
                return _delegate.CRB_GotoBeforeFirstEvent ( RequestID, UID );
        } // CRB_GotoBeforeFirstEvent
}
