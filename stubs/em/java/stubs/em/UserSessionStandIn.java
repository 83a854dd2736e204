/*
 * Stand-in for the Enterprise Manager server (EM): its UserSession service. Hands out challenges,
 * registers users whose password, encoded by the client against a challenge, matches the
 * stand-in's users setting, changes a password, and ends sessions.
 */
package stubs.em;

import com.zaldetra.controlm.services.server.comm.login.ReturnCode;
import com.zaldetra.controlm.utils.VersionHelper;
import com.zaldetra.ctmem.thrift.AquireChallengeResponse;
import com.zaldetra.ctmem.thrift.AuthLevelEnum;
import com.zaldetra.ctmem.thrift.FAILURE;
import com.zaldetra.ctmem.thrift.RegisterResponse;
import com.zaldetra.ctmem.thrift.UserSession;
import com.zaldetra.ctmem.thrift.VerifyClientServerVersionResponse;

import java.util.List;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TException;

public class UserSessionStandIn implements UserSession.Iface {

	private final EmState state;

	public UserSessionStandIn(EmState state) {
		this.state = state;
	}

	@Override
	public AquireChallengeResponse IDL_AquireChallenge() {
		String[] issued = state.newChallenge();
		return new AquireChallengeResponse(issued[1], issued[0]);
	}

	@Override
	public VerifyClientServerVersionResponse IDL_VerifyClientServerVersion(String clientVersion, List<String> clientPatches,
			String serverProductType) {
		return new VerifyClientServerVersionResponse(ReturnCode.TRC_SUCCESS, state.emVersion());
	}

	/**
	 * A wrong user or password gives TRC_USER_UNAUTHORIZED. Clients of 9.0.20.000 and later leave
	 * the login privilege to the EM: a user without FULL_ACCESS on it gets NO_LOGIN_PERMISSION.
	 */
	@Override
	public RegisterResponse IDL_Register(String userName, String password, String clientHostname, String clientSystemUser,
			String clientType, String clientVersion, long timeout) {
		EmState.User user = state.user(userName);
		if (!state.checkPassword(user, password))
			return new RegisterResponse(ReturnCode.TRC_USER_UNAUTHORIZED, "", "");
		if (VersionHelper.compareProductVersion(clientVersion, VersionHelper.Version920) >= 0
				&& user.loginLevel != AuthLevelEnum.FULL_ACCESS)
			return new RegisterResponse(ReturnCode.NO_LOGIN_PERMISSION, "", "");
		return new RegisterResponse(ReturnCode.TRC_SUCCESS, state.newSession(user, timeout), "");
	}

	/**
	 * currentPassword comes as for a login, newPassword as its SHA-512 hash; the new one holds
	 * from the next login on.
	 */
	@Override
	public RegisterResponse IDL_RegisterAndUpdatePassword(String userName, String currentPassword, String newPassword,
			String clientHostname, String clientSystemUser, String clientType, String clientVersion, long timeout) {
		EmState.User user = state.user(userName);
		if (!state.checkPassword(user, currentPassword))
			return new RegisterResponse(ReturnCode.TRC_USER_UNAUTHORIZED, "", "");
		user.passwordHash = newPassword.toUpperCase();
		return new RegisterResponse(ReturnCode.TRC_SUCCESS, state.newSession(user, timeout), "");
	}

	@Override
	public void IDL_ClientKeepAlive(String uid) throws FAILURE {
		if (state.session(uid) == null)
			throw new FAILURE(ReturnCode.TRC_OBJECT_NOT_FOUND, "Session not found");
	}

	/** An unknown token is an application error, which the client reports as "Session not found". */
	@Override
	public void IDL_Unregister(String uid) throws TException {
		if (!state.endSession(uid))
			throw new TApplicationException(TApplicationException.INTERNAL_ERROR, "Session not found");
	}

	@Override
	public AquireChallengeResponse IDL_AquireChallengeInContext(String context) throws TException {
		throw EmStandIn.notServed("IDL_AquireChallengeInContext");
	}

	@Override
	public void IDL_ChangePassword(String uid, String oldPassword, String newPassword) throws TException {
		throw EmStandIn.notServed("IDL_ChangePassword");
	}
}
