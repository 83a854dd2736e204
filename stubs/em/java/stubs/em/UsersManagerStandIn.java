/*
 * Stand-in for the Enterprise Manager server (EM): its UsersManager service. The authorizations of
 * a session's user: its name and its level on the Configuration Manager login privilege, from the
 * stand-in's users setting.
 */
package stubs.em;

import com.zaldetra.ctmem.thrift.AuthEntityHeader;
import com.zaldetra.ctmem.thrift.AuthEntityKey;
import com.zaldetra.ctmem.thrift.AuthInfo;
import com.zaldetra.ctmem.thrift.AuthLevelEnum;
import com.zaldetra.ctmem.thrift.PrivilegeTypeEnum;
import com.zaldetra.ctmem.thrift.USER_NOT_FOUND;
import com.zaldetra.ctmem.thrift.UsersManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class UsersManagerStandIn implements UsersManager.Iface {

	private final EmState state;

	public UsersManagerStandIn(EmState state) {
		this.state = state;
	}

	@Override
	public AuthInfo IDL_GetMyAuthorizationsFromMemory(String uid) throws USER_NOT_FOUND {
		EmState.User user = state.requireSession(uid).user;
		AuthEntityHeader header = new AuthEntityHeader();
		header.setKey(new AuthEntityKey(user.name));
		Map<PrivilegeTypeEnum, AuthLevelEnum> privileges = new HashMap<>();
		privileges.put(PrivilegeTypeEnum.CMC_LOGIN_PRIV_TYPE, user.loginLevel);
		return new AuthInfo(header, "", "", true, 0, 0L, false, false, 0L, "", false, new ArrayList<>(), privileges,
				new HashMap<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
	}
}
