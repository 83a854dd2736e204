package com.zaldetra.ctmem.callbackservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldetra.ctmem.thrift.CallbackMessage;
import com.zaldetra.ctmem.thrift.CallbackProtocolEnum;
import com.zaldetra.ctmem.thrift.CallbackRepository;
import com.zaldetra.ctmem.thrift.GuiCallback;
import com.zaldetra.ctmem.thrift.PullResponse;
import com.zaldetra.ctmem.thriftclient.EMThriftClientConf;
import com.zaldetra.ctmem.thriftclient.ThriftClientSessionsFactory;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.thrift.TMultiplexedProcessor;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TMultiplexedProtocol;
import org.apache.thrift.server.TServlet;
import org.apache.thrift.transport.THttpClient;
import org.apache.thrift.transport.TMemoryBuffer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * A callback the EM queues for a server context id is pulled over HTTP/JSON and replayed into the
 * handler registered for that context.
 */
class ClientCallbackServiceTest {

	/** Messages the EM holds per server context id, served by CallbackRepository.IDL_Pull. */
	private final Map<String, List<CallbackMessage>> queued = new ConcurrentHashMap<>();
	private Server em;
	private ClientCallbackService service;

	@BeforeEach
	void startEmAndService() throws Exception {
		CallbackRepository.Iface repository = (uid, sids) -> {
			PullResponse response = new PullResponse(1, new ArrayList<>());
			for (String sid : sids) {
				List<CallbackMessage> messages = queued.remove(sid);
				if (messages != null)
					response.messages.addAll(messages);
			}
			return response;
		};
		TMultiplexedProcessor processor = new TMultiplexedProcessor();
		processor.registerProcessor("CallbackRepository", new CallbackRepository.Processor<>(repository));
		em = new Server(0);
		ServletContextHandler context = new ServletContextHandler();
		context.addServlet(new ServletHolder(new TServlet(processor, new TJSONProtocol.Factory())), "/emThriftAPI/CallbackRepository");
		em.setHandler(context);
		em.start();

		EMThriftClientConf conf = new EMThriftClientConf();
		conf.init(new String[] { "ServerURL=http://localhost:" + ((ServerConnector) em.getConnectors()[0]).getLocalPort() });
		THttpClient http = new THttpClient(conf.getWorkingURLPrefix() + "/" + conf.getCalcRelativePath("CallbackRepository"),
				ThriftClientSessionsFactory.createHttpClient(5000, 5000));
		service = new ClientCallbackService();
		service.setClient(new CallbackRepository.Client(new TMultiplexedProtocol(new TJSONProtocol(http), "CallbackRepository")));
		service.setUID("token");
	}

	@AfterEach
	void stop() throws Exception {
		service.stop();
		em.stop();
	}

	/** The EM's side of a callback: a oneway GuiCallback call, multiplexed, serialized as JSON. */
	private void queueGuiCallback(String sid, String serviceName, int status, String msg, String bigMsg) throws Exception {
		TMemoryBuffer buffer = new TMemoryBuffer(256);
		new GuiCallback.Client(new TMultiplexedProtocol(new TJSONProtocol(buffer), serviceName)).IDL_DisplayResults(status, msg, bigMsg);
		ByteBuffer payload = ByteBuffer.wrap(Arrays.copyOf(buffer.getArray(), buffer.length()));
		queued.computeIfAbsent(sid, k -> new ArrayList<>()).add(new CallbackMessage(sid, CallbackProtocolEnum.PROTOCOL_JSON, payload));
	}

	@Test
	void pulledResultReachesTheHandlerOfItsContext() throws Exception {
		queueGuiCallback("scid-2", "GuiCallback", 1, "other", "not for this handler");
		queueGuiCallback("scid-1", "GuiCallback", 1, "ok", "<RESULT/>");
		GuiCallbackHandler handler = new GuiCallbackHandler();
		service.register("scid-1", handler);
		service.start();

		assertTrue(handler.waitForDone(10000));
		assertEquals(1, handler.get_status());
		assertEquals("<RESULT/>", handler.get_bigMsg());
		assertTrue(queued.containsKey("scid-2"));
	}

	@Test
	void messageForAnotherServiceNameReachesTheHandlersErrorHandler() throws Exception {
		queueGuiCallback("scid-1", "ViewpointRefresh", 1, "ok", "<RESULT/>");
		GuiCallbackHandler handler = new GuiCallbackHandler();
		service.register("scid-1", handler, "GuiCallback");
		service.start();

		assertTrue(handler.waitForDone(10000));
		assertEquals(0, handler.get_status());
		assertTrue(handler.get_msg().startsWith("ERROR HANDLER: CTX: scid-1"));
	}
}
