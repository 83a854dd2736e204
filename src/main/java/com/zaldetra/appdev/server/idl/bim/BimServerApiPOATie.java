/*
 * Lets any object implementing BimServerApiOperations serve CORBA requests without extending the
 * skeleton. The inherited _invoke unmarshals a request and calls one of the operation methods
 * here, and each of them forwards its arguments unchanged to the current delegate and returns the
 * delegate's int result. Out values reach the client because the delegate fills the same holder
 * objects the skeleton later writes into the reply. An optional POA given at construction replaces
 * the default POA.
 */
package com.zaldetra.appdev.server.idl.bim;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class BimServerApiPOATie extends BimServerApiPOA {
	/**
	 * Target of every forwarded call; it can be replaced at any time through _delegate(delegate),
	 * and a null delegate makes each operation throw NullPointerException when it is called.
	 */
	private BimServerApiOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited default.
	 */
	private POA _poa;

	public BimServerApiPOATie(final BimServerApiOperations delegate) {
		// The delegate is stored without a null check.
		_delegate = delegate;
	}

	public BimServerApiPOATie(final BimServerApiOperations delegate, final POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	@Override
	public BimServerApi _this() {
		// Behaves like the inherited version: the reference for this servant, narrowed to
		// BimServerApi.
		final org.omg.CORBA.Object __o = _this_object();
		final BimServerApi __r = BimServerApiHelper.narrow(__o);
		return __r;
	}

	@Override
	public BimServerApi _this(final ORB orb) {
		final org.omg.CORBA.Object __o = _this_object(orb);
		final BimServerApi __r = BimServerApiHelper.narrow(__o);
		return __r;
	}

	public BimServerApiOperations _delegate() {
		return _delegate;
	}

	public void _delegate(final BimServerApiOperations delegate) {
		// Later requests go to the new delegate; a call already running keeps using the delegate
		// it read when it started.
		_delegate = delegate;
	}

	@Override
	public POA _default_POA() {
		// The POA returned here is the one the inherited _this_object uses when producing this
		// servant's reference.
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	@Override
	public int CRB_UpdateDueTime(final String serviceId,
	        final CRB_BimDateTime dueTime, final String szUser,
	        final String szPassword, final StringHolder errorMsg) {
		// Each operation passes its arguments, holders included, straight to the delegate, so the
		// out values the delegate sets are the ones the skeleton marshals into the reply.
		return _delegate.CRB_UpdateDueTime(serviceId, dueTime, szUser,
		        szPassword, errorMsg);
	}

	@Override
	public int CRB_IsStatsModified(final String szTimeStamp,
	        final BooleanHolder bSuccessful, final StringHolder errorMsg) {
		return _delegate.CRB_IsStatsModified(szTimeStamp, bSuccessful, errorMsg);
	}

	@Override
	public int CRB_RemoveAnalysisViewpoint(final String gsrName,
	        final String serviceKey, final String viewPointId) {
		return _delegate.CRB_RemoveAnalysisViewpoint(gsrName, serviceKey,
		        viewPointId);
	}

	@Override
	public int CRB_GetServiceReport(final String username,
	        final String userToken, final CRB_Filter filter,
	        final CRB_EventsSeqHolder eventsSeq, final StringHolder errorMsg) {
		return _delegate.CRB_GetServiceReport(username, userToken, filter,
		        eventsSeq, errorMsg);
	}

	@Override
	public int CRB_UpdateServiceDeadLineTime(final String szUserId,
	        final String szUser, final String serviceId,
	        final CRB_BimDateTime dueTime, final int callbackId,
	        final StringHolder errorMsg) {
		return _delegate.CRB_UpdateServiceDeadLineTime(szUserId, szUser,
		        serviceId, dueTime, callbackId, errorMsg);
	}

	@Override
	public int CRB_IsFiltersModified(final String szTimeStamp,
	        final BooleanHolder bSuccessful, final StringHolder errorMsg) {
		return _delegate
		        .CRB_IsFiltersModified(szTimeStamp, bSuccessful, errorMsg);
	}

	@Override
	public int CRB_UpdateJobStats(final StringHolder errorMsg) {
		return _delegate.CRB_UpdateJobStats(errorMsg);
	}

	@Override
	public int CRB_GetServices(final String username, final String userToken,
	        final CRB_BIMServiceSeqHolder CRB_Services, final StringHolder errorMsg) {
		return _delegate.CRB_GetServices(username, userToken, CRB_Services,
		        errorMsg);
	}

	@Override
	public int CRB_GSRLogin(final String gsrName, final int callbackId,
	        final StringHolder errorMsg) {
		return _delegate.CRB_GSRLogin(gsrName, callbackId, errorMsg);
	}

	@Override
	public int CRB_AddAnalysisViewpoint(final String gsrName,
	        final String serviceKey, final String viewPointId) {
		return _delegate.CRB_AddAnalysisViewpoint(gsrName, serviceKey,
		        viewPointId);
	}

	@Override
	public int CRB_Login(final String user, final String password,
	        final String server, final BooleanHolder bSuccessful,
	        final BooleanHolder bIsAdministrator,
	        final CRB_PropertiesSeqHolder crb_properties, final StringHolder errorMsg) {
		// All four holders are forwarded; the skeleton writes bSuccessful, bIsAdministrator,
		// crb_properties and errorMsg in that order after the result.
		return _delegate.CRB_Login(user, password, server, bSuccessful,
		        bIsAdministrator, crb_properties, errorMsg);
	}

	@Override
	public int CRB_GSRValidateRegistration(final String gsrName) {
		return _delegate.CRB_GSRValidateRegistration(gsrName);
	}

	@Override
	public int CRB_GetFilters(final StringHolder filterFile, final StringHolder szTimeStamp,
	        final StringHolder errorMsg) {
		return _delegate.CRB_GetFilters(filterFile, szTimeStamp, errorMsg);
	}

	@Override
	public int CRB_GSRLogout(final String gsrName) {
		return _delegate.CRB_GSRLogout(gsrName);
	}

	@Override
	public int CRB_GetStatistics(final StringHolder statsFile, final StringHolder szTimeStamp,
	        final StringHolder errorMsg) {
		return _delegate.CRB_GetStatistics(statsFile, szTimeStamp, errorMsg);
	}

	@Override
	public int CRB_UpdateFilters(final String filterFile, final StringHolder errorMsg) {
		return _delegate.CRB_UpdateFilters(filterFile, errorMsg);
	}
}
