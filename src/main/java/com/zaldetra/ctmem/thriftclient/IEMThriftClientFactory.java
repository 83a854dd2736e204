/*
 * Declares the contract for producing Thrift service clients for the EM and for configuring how
 * they connect. One generic getClient looks up a client by class name, while a typed getter per
 * service returns that service's Client directly. The setters for the URL prefix, the timeouts and
 * the configuration object adjust the settings that clients are built with.
 */
package com.zaldetra.ctmem.thriftclient;

import com.zaldetra.ctmem.thrift.AlertsManager;
import com.zaldetra.ctmem.thrift.ArchiveAPI;
import com.zaldetra.ctmem.thrift.B2BConf;
import com.zaldetra.ctmem.thrift.BSMCommon;
import com.zaldetra.ctmem.thrift.BimAPI;
import com.zaldetra.ctmem.thrift.BimTestInterface;
import com.zaldetra.ctmem.thrift.CTMRepository;
import com.zaldetra.ctmem.thrift.CalendarsDefinition;
import com.zaldetra.ctmem.thrift.CallbackRepository;
import com.zaldetra.ctmem.thrift.CallbackRepository_B;
import com.zaldetra.ctmem.thrift.CommAdmin;
import com.zaldetra.ctmem.thrift.DefinitionItem;
import com.zaldetra.ctmem.thrift.EMSystemConfiguration;
import com.zaldetra.ctmem.thrift.FoldersAndJobsDefinition;
import com.zaldetra.ctmem.thrift.FoldersAndJobsHistory;
import com.zaldetra.ctmem.thrift.ForecastGraph;
import com.zaldetra.ctmem.thrift.ForecastGraphFactory;
import com.zaldetra.ctmem.thrift.ForecastReqSubmitter;
import com.zaldetra.ctmem.thrift.ForecastService;
import com.zaldetra.ctmem.thrift.KafkaAdapter;
import com.zaldetra.ctmem.thrift.KafkaCallback;
import com.zaldetra.ctmem.thrift.MftAPI;
import com.zaldetra.ctmem.thrift.SchedEntityFieldsDesc;
import com.zaldetra.ctmem.thrift.SelfServiceDefinition;
import com.zaldetra.ctmem.thrift.ServerInfo;
import com.zaldetra.ctmem.thrift.ServicesRepository;
import com.zaldetra.ctmem.thrift.SystemInfo;
import com.zaldetra.ctmem.thrift.TablePlan;
import com.zaldetra.ctmem.thrift.UserData;
import com.zaldetra.ctmem.thrift.UserSession;
import com.zaldetra.ctmem.thrift.UsersManager;
import com.zaldetra.ctmem.thrift.ViewpointDefinition;
import com.zaldetra.ctmem.thrift.ViewpointOperations;
import com.zaldetra.ctmem.thrift.ViewpointPlayer;
import com.zaldetra.ctmem.thrift.ViewpointRepository;
import com.zaldetra.ctmem.thrift.WebServerStatus;
import com.zaldetra.ctmem.thrift.Workload;
import com.zaldetra.ctmem.thrift.WorkspacesDefinition;
import com.zaldetra.ctmem.thrift.XMLDistributor;
import com.zaldetra.ctmem.thrift.XMLInvoker;

import java.lang.reflect.InvocationTargetException;

import org.apache.thrift.TServiceClient;
import org.apache.thrift.transport.TTransportException;

/**
 * Makes the Thrift clients of the EM services (one per call) and holds the connection settings
 * they are made with. Implemented by EMThriftClientSimpleFactory.
 */
public interface IEMThriftClientFactory {
	void setURLPrefix(String url);

	/**
	 * Returns a raw TServiceClient because the service is chosen at run time by name. Its throws
	 * list declares class lookup, constructor lookup, instantiation, access and invocation
	 * failures besides transport ones, so callers of this form must handle reflective errors too.
	 */
	@SuppressWarnings("rawtypes")
	TServiceClient getClient(String desiredClass) throws TTransportException, InvocationTargetException, IllegalAccessException, ClassNotFoundException, InstantiationException, NoSuchMethodException;

	/**
	 * The typed getters declare only TTransportException, so a failed connection setup is their
	 * single checked outcome.
	 */
	EMSystemConfiguration.Client getSystemConfigurationClient() throws TTransportException;

	CTMRepository.Client getCTMRepositoryClient() throws TTransportException;

	CallbackRepository.Client getCallbackRepositoryClient() throws TTransportException;

	CallbackRepository_B.Client getCallbackRepository_BClient() throws TTransportException;

	ViewpointRepository.Client getViewpointRepositoryClient() throws TTransportException;

	ViewpointOperations.Client getViewpointOperationsClient() throws TTransportException;

	UserSession.Client getUserSessionClient() throws TTransportException;

	SchedEntityFieldsDesc.Client getSchedEntityFieldsDescClient() throws TTransportException;

	CommAdmin.Client getCommAdminClient() throws TTransportException;

	UserData.Client getUserDataClient() throws TTransportException;

	UsersManager.Client getUsersManagerClient() throws TTransportException;

	DefinitionItem.Client getDefinitionItemClient() throws TTransportException;

	Workload.Client getWorkloadClient() throws TTransportException;

	ViewpointPlayer.Client getViewpointPlayerClient() throws TTransportException;

	AlertsManager.Client getAlertsManagerClient() throws TTransportException;

	XMLDistributor.Client getXMLDistributorClient() throws TTransportException;

	WorkspacesDefinition.Client getWorkspacesDefinitionClient() throws TTransportException;

	FoldersAndJobsDefinition.Client getFoldersAndJobsDefinitionClient() throws TTransportException;

	CalendarsDefinition.Client getCalendarsDefinitionClient() throws TTransportException;

	SystemInfo.Client getSystemInfoClient() throws TTransportException;

	ViewpointDefinition.Client getViewpointDefinitionClient() throws TTransportException;

	FoldersAndJobsHistory.Client getFoldersAndJobsHistoryClient() throws TTransportException;

	SelfServiceDefinition.Client getSelfServiceDefinitionClient() throws TTransportException;

	ServicesRepository.Client getServicesRepositoryClient() throws TTransportException;

	ServerInfo.Client getServerInfoClient() throws TTransportException;

	BimAPI.Client getBimAPIClient() throws TTransportException;

	BimTestInterface.Client getBimTestInterfaceClient() throws TTransportException;

	BSMCommon.Client getBSMCommonClient() throws TTransportException;

	XMLInvoker.Client getXMLInvokerClient() throws TTransportException;

	/**
	 * The names in this group omit the Client suffix, but each still returns the service's Client
	 * type.
	 */
	ForecastReqSubmitter.Client getForecastReqSubmitter() throws TTransportException;

	ForecastGraph.Client getForecastGraph() throws TTransportException;

	ForecastGraphFactory.Client getForecastGraphFactory() throws TTransportException;

	TablePlan.Client getTablePlan() throws TTransportException;

	ForecastService.Client getForecastService() throws TTransportException;

	MftAPI.Client getMftAPIClient() throws TTransportException;

	ArchiveAPI.Client getArchiveAPIClient() throws TTransportException;

	WebServerStatus.Client getWebServerStatusClient() throws TTransportException;

	B2BConf.Client getB2BConfClient() throws TTransportException;

	/**
	 * The Kafka getters likewise drop the suffix and still return Client types.
	 */
	KafkaAdapter.Client getKafkaAdapter() throws TTransportException;

	KafkaCallback.Client getKafkaCallback() throws TTransportException;

	/**
	 * Takes an int, whereas EMThriftClientConf keeps Timeout as a string attribute with the
	 * default 900000.
	 */
	void setTimeout(int timeout);

	/**
	 * Takes an int, whereas the conf's ConnectionTimeout attribute is text with the default
	 * 120000.
	 */
	void setConnectionTimeout(int connectionTimeout);

	/**
	 * Hands over a whole EMThriftClientConf, the object that carries the ServerURL, RelativePath,
	 * SSL and pull protocol settings.
	 */
	void setConfigObj(EMThriftClientConf conf);
}
