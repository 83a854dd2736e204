package com.zaldetra.controlm.services.server.SessionApi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldetra.controlm.services.server.comm.login.ReturnCode;
import com.zaldetra.controlm.services.server.encrypt.CTMEncryption;
import com.zaldetra.ctmem.thrift.AquireChallengeResponse;
import com.zaldetra.ctmem.thrift.USER_NOT_FOUND;
import com.zaldetra.ctmem.thrift.UserSession;
import com.zaldetra.ctmem.thriftclient.EMThriftSession;

import java.nio.file.Paths;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import stubs.em.EmStandIn;
import stubs.em.EmState;

/**
 * The session jobs one level below the REST server: the client's EMThriftSession (as ThriftClient
 * makes it) against the stand-in for the EM, started with its EM home's settings.
 */
class EmSessionTest {

	private EmStandIn em;
	private String url;

	@BeforeEach
	void startEm() throws Exception {
		em = new EmStandIn(EmState.load(Paths.get("stubs/em/home")));
		url = "http://localhost:" + em.start(0);
	}

	@AfterEach
	void stopEm() throws Exception {
		em.stop();
	}

	private EMThriftSession session() {
		EMThriftSession session = new EMThriftSession(List.of("SSLCertVerification=true", "SSLHostVerification=true", "ServerURL=" + url));
		session.set_clientTypeStr("automation-api");
		return session;
	}

	private String userOf(EMThriftSession session) throws Exception {
		return session.getThriftClientFactory().getUsersManagerClient().IDL_GetMyAuthorizationsFromMemory(session.get_sessionToken())
				.getHeader().getKey().getName();
	}

	@Test
	void loginGivesATokenOfTheUserAndLogoutEndsIt() throws Exception {
		EMThriftSession session = session();
		assertTrue(session.activate("emuser", "empass", false, false));
		assertEquals("emuser", userOf(session));

		session.done();
		assertThrows(USER_NOT_FOUND.class, () -> userOf(session));
	}

	@Test
	void wrongPasswordAndMissingLoginPrivilegeAreRefused() {
		EMThriftSession wrong = session();
		assertFalse(wrong.activate("emuser", "wrong", false, false));
		assertEquals(ReturnCode.TRC_USER_UNAUTHORIZED, wrong.get_registerResponse().rc);

		EMThriftSession viewer = session();
		assertFalse(viewer.activate("viewer", "viewpass", false, false));
		assertEquals(ReturnCode.NO_LOGIN_PERMISSION, viewer.get_registerResponse().rc);
	}

	private static String sha512(String text) throws Exception {
		return CTMEncryption.getEncryptedPasswordUsingSHA512(text);
	}

	/** The update as ThriftClient.registerAndUpdatePassword sends it (SHA-512 as RunAsUserEncryptionHelper makes it). */
	@Test
	void updatedPasswordWorksAtTheNextLogin() throws Exception {
		UserSession.Client client = session().getThriftClientFactory().getUserSessionClient();
		AquireChallengeResponse challenge = client.IDL_AquireChallenge();
		String current = challenge.sessionId + ":" + sha512(sha512("empass") + challenge.challenge);
		assertEquals(ReturnCode.TRC_SUCCESS,
				client.IDL_RegisterAndUpdatePassword("emuser", current, sha512("N3w-pass"), "host", "", "CLI", "9.0.20.000", 600L).rc);

		assertTrue(session().activate("emuser", "N3w-pass", false, false));
		assertFalse(session().activate("emuser", "empass", false, false));
	}
}
