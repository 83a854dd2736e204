/*
 * Stand-in for the Enterprise Manager server (EM). The EM is a host, a server that commands other
 * machines, so it is not rebuilt: this small program serves, over HTTP, the Thrift services the
 * project's client code calls, enough for that code to run unchanged against it. Each service is
 * served at /emThriftAPI/<name> (JSON protocol, multiplexed under the same name, as the client's
 * factory computes them); the state is kept in memory (EmState) and each answer is computed from
 * the call and the stand-in's settings (EM_HOME/em-standin.properties).
 *
 * java -cp "target/classes:target/test-classes:target/lib/*" stubs.em.EmStandIn -port 18080 -home stubs/em/home
 */
package stubs.em;

import com.zaldetra.ctmem.thrift.ArchiveAPI;
import com.zaldetra.ctmem.thrift.CTMRepository;
import com.zaldetra.ctmem.thrift.CallbackRepository;
import com.zaldetra.ctmem.thrift.CallbackRepository_B;
import com.zaldetra.ctmem.thrift.CommAdmin;
import com.zaldetra.ctmem.thrift.EMSystemConfiguration;
import com.zaldetra.ctmem.thrift.FoldersAndJobsDefinition;
import com.zaldetra.ctmem.thrift.ServicesRepository;
import com.zaldetra.ctmem.thrift.SystemInfo;
import com.zaldetra.ctmem.thrift.UserData;
import com.zaldetra.ctmem.thrift.UserSession;
import com.zaldetra.ctmem.thrift.UsersManager;
import com.zaldetra.ctmem.thrift.ViewpointOperations;
import com.zaldetra.ctmem.thrift.ViewpointRepository;
import com.zaldetra.ctmem.thrift.Workload;
import com.zaldetra.ctmem.thrift.XMLDistributor;

import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TMultiplexedProcessor;
import org.apache.thrift.TProcessor;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.server.TServlet;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

public class EmStandIn {

	/** A served service: its implementation and the protocol its clients speak. */
	record Service(TProcessor processor, TProtocolFactory protocol) {
	}

	/**
	 * The one place the services are registered, under the multiplexed names of the client's
	 * factory (EMThriftClientSimpleFactory). A later job's service adds its line here.
	 */
	static Map<String, Service> services(EmState state) {
		TProtocolFactory json = new TJSONProtocol.Factory();
		CallbackRepositoryStandIn callbacks = new CallbackRepositoryStandIn(state);
		Map<String, Service> services = new LinkedHashMap<>();
		services.put("SystemConfiguration",
				new Service(new EMSystemConfiguration.Processor<>(new SystemConfigurationStandIn(state)), json));
		services.put("UserSession", new Service(new UserSession.Processor<>(new UserSessionStandIn(state)), json));
		services.put("UsersManager", new Service(new UsersManager.Processor<>(new UsersManagerStandIn(state)), json));
		services.put("SystemInfo", new Service(new SystemInfo.Processor<>(new SystemInfoStandIn(state)), json));
		services.put("CTMRepository", new Service(new CTMRepository.Processor<>(new CTMRepositoryStandIn(state)), json));
		services.put("CommAdmin", new Service(new CommAdmin.Processor<>(new CommAdminStandIn(state)), json));
		services.put("FoldersAndJobsDefinition",
				new Service(new FoldersAndJobsDefinition.Processor<>(new FoldersAndJobsDefinitionStandIn(state)), json));
		services.put("UserData", new Service(new UserData.Processor<>(new UserDataStandIn(state)), json));
		services.put("ViewpointRepository",
				new Service(new ViewpointRepository.Processor<>(new ViewpointRepositoryStandIn(state)), json));
		services.put("ViewpointOperations",
				new Service(new ViewpointOperations.Processor<>(new ViewpointOperationsStandIn(state)), json));
		services.put("Workload", new Service(new Workload.Processor<>(new WorkloadStandIn(state)), json));
		services.put("ServicesRepository",
				new Service(new ServicesRepository.Processor<>(new ServicesRepositoryStandIn(state)), json));
		services.put("ArchiveAPI", new Service(new ArchiveAPI.Processor<>(new ArchiveAPIStandIn(state)), json));
		services.put("XMLDistributor", new Service(new XMLDistributor.Processor<>(new XMLDistributorStandIn(state)), json));
		services.put("CallbackRepository", new Service(new CallbackRepository.Processor<>(callbacks), json));
		services.put("CallbackRepository_B",
				new Service(new CallbackRepository_B.Processor<>(callbacks), new TBinaryProtocol.Factory()));
		return services;
	}

	/** What a call of a method no job has needed yet answers. */
	static TApplicationException notServed(String method) {
		return new TApplicationException(TApplicationException.UNKNOWN_METHOD, method + " is not served by the EM stand-in");
	}

	private final EmState state;
	private Server server;

	public EmStandIn(EmState state) {
		this.state = state;
	}

	public EmState getState() {
		return state;
	}

	/**
	 * Starts serving on the setting host (localhost when not set) and the given port (0: any free
	 * one); returns the port.
	 */
	public int start(int port) throws Exception {
		server = new Server(new InetSocketAddress(state.setting("host", "localhost"), port));
		ServletContextHandler context = new ServletContextHandler();
		for (Map.Entry<String, Service> service : services(state).entrySet()) {
			TMultiplexedProcessor processor = new TMultiplexedProcessor();
			processor.registerProcessor(service.getKey(), service.getValue().processor());
			context.addServlet(new ServletHolder(new TServlet(processor, service.getValue().protocol())),
					"/emThriftAPI/" + service.getKey());
		}
		ReportingStandIn.serve(context, state);
		SiteStandardStandIn.serve(context, state);
		ApplicationIntegratorStandIn.serve(context, state);
		EmDefService.serve(context, state);
		server.setHandler(context);
		server.start();
		return ((ServerConnector) server.getConnectors()[0]).getLocalPort();
	}

	public void stop() throws Exception {
		server.stop();
	}

	/** -home DIR (the EM home holding em-standin.properties; stubs/em/home), -port N (else setting port, else 18080). */
	public static void main(String[] args) throws Exception {
		Path home = Paths.get("stubs/em/home");
		String port = null;
		for (int i = 0; i + 1 < args.length; i += 2) {
			if (args[i].equals("-home"))
				home = Paths.get(args[i + 1]);
			else if (args[i].equals("-port"))
				port = args[i + 1];
		}
		EmState state = EmState.load(home);
		EmStandIn standIn = new EmStandIn(state);
		int served = standIn.start(Integer.parseInt(port != null ? port : state.setting("port", "18080")));
		System.out.println("EM stand-in serving on port " + served + " (home " + home.toAbsolutePath() + ")");
		standIn.server.join();
	}
}
