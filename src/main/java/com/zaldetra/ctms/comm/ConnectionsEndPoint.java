/*
 * Manages a named network endpoint that can listen, dial out or both, building a plain and an SSL
 * variant of each MINA service side by side so the endpoint can switch between them. Construction
 * builds each service's filter chain (raw logger, message codec, ordered executor), adds an SSL
 * filter after the logger when SSL is on, and registers services and filters with the platform
 * MBean server. It then binds only the acceptor that matches the current SSL mode, and later port
 * or SSL changes re-run that binding. Sessions can carry a name kept both as a session attribute
 * and in a shared name-to-id map. Static helpers resolve host names into ordered socket addresses
 * under an optional IPv4/IPv6 filter.
 */
package com.zaldetra.ctms.comm;

import com.zaldetra.ctms.comm.impl.CommunicationMsgHandler;
import com.zaldetra.ctms.comm.impl.EnvelopedMessageCodecFactory;
import com.zaldetra.ctms.kernel.logging.ContextLogger;

import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.net.ssl.SSLContext;

import org.apache.mina.core.future.ConnectFuture;
import org.apache.mina.core.service.IoAcceptor;
import org.apache.mina.core.service.IoConnector;
import org.apache.mina.core.service.IoHandler;
import org.apache.mina.core.service.IoService;
import org.apache.mina.core.session.IdleStatus;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.ProtocolCodecFilter;
import org.apache.mina.filter.executor.ExecutorFilter;
import org.apache.mina.filter.executor.OrderedThreadPoolExecutor;
import org.apache.mina.filter.ssl.SslFilter;
import org.apache.mina.integration.jmx.IoFilterMBean;
import org.apache.mina.integration.jmx.IoServiceMBean;
import org.apache.mina.transport.socket.SocketAcceptor;
import org.apache.mina.transport.socket.nio.NioSocketAcceptor;
import org.apache.mina.transport.socket.nio.NioSocketConnector;

public class ConnectionsEndPoint {
	
	/**
	 * One logger shared by every instance and by the static address helpers.
	 */
	static public ContextLogger _logger = new ContextLogger(ConnectionsEndPoint.class.getName());

	/**
	 * Each acceptor or connector below is created only when the initiate mode needs it, so in the
	 * other mode it stays null.
	 */
	IoAcceptor _ioAcceptorRegular = null;
	IoAcceptor _ioAcceptorSSL = null;
	IoConnector _ioConnectorRegular = null;
	IoConnector _ioConnectorSSL = null;
	/**
	 * Holds only the executor built by the most recent InitMinaService call; the list below keeps
	 * every one so shutdown can stop them all.
	 */
	private ThreadPoolExecutor _threadPoolExecutor= null;
	/**
	 * Gets one pool per initialized service, so up to four pools in ACCEPT_AND_CONNECT mode.
	 */
	private ArrayList<ThreadPoolExecutor> _threadPoolExecutors = new ArrayList<ThreadPoolExecutor>();
	/**
	 * The platform MBean server, assigned by the shared constructor logic before any service is
	 * registered.
	 */
	MBeanServer			_mBeanServer = null;
	
	public MBeanServer getMBeanServer() { return _mBeanServer; }
	
	//--------------------------------------JMX Notes ----------------------------------------------------
	// Services and filters are registered on the platform MBean server as:
	//	com.zaldetra.ctms:type=service_type,name=service_name
	//# service_type can be comm_service, codec, comm_executers_pool and comm_ssl
	//# service_name is <name>[_ssl]_<ACCEPT|CONNECT>
	//--------------------------------------------------------------------------------------------------------

    Map<String, Long>  _mapSessNameToSessId;
    
	/**
	 * Chooses which services are built: acceptors for ACCEPT, connectors for CONNECT, and both for
	 * ACCEPT_AND_CONNECT.
	 */
	public enum SESSIONS_INITIAT_MODE
	{
		ACCEPT,
		CONNECT,
		ACCEPT_AND_CONNECT
	}

	/**
	 * Set once during construction; nearly every method branches on it to decide which services
	 * exist.
	 */
	SESSIONS_INITIAT_MODE _eSessionInitiateMode;
	
	public SESSIONS_INITIAT_MODE getSessionInitiateMode() { return _eSessionInitiateMode; }

	
	String	_sName;
	public String getName() { return _sName; }
	
	/**
	 * Passed to the keystore when the SSL context is built, so it must be set before SSL mode is
	 * switched on for it to take effect.
	 */
	private boolean _isAIX = false;
	
	public boolean getIsAIX(){ return _isAIX; }
	public void setIsAIX(boolean p_isAIX){
		_isAIX = p_isAIX;
	}

	/**
	 * The listening port. <br>
	 * Changing it unbinds the listener and binds it again on the new port.
	 */
	int _nListeningPort;
	public int getListeningPort() { return _nListeningPort; }
	
	/**
	 * Only a real change triggers a rebind; setting the same port again does nothing.
	 */
	public void setListeningPort(int listeningPort) throws IOException { 
		if ( _nListeningPort != listeningPort )
		{
			_nListeningPort = listeningPort;
			ReBindListener(); 
		}
	}

	/**
	 * Whether connections are being accepted.
	 */
	boolean _bAcceptConnections = true;
	
	/**
	 * Only the flag is kept here; no shown code in this class reads it to refuse connections.
	 */
	public synchronized boolean isAcceptingConnections() { return _bAcceptConnections; }
	/**
	 * Set acceptance of connection mode. 
	 * 
	 * @param bAcceptConnections
	 */
	public synchronized void setAcceptConnections( boolean bAcceptConnections)
	{
		_bAcceptConnections = bAcceptConnections;
	}

		
	/**
	 * ReuseAddress socket option to be used when binding the acceptor sockets.
	 */
	boolean _bReuseAddress = true;	
	/**
	 * Get the SO_REUSEADDR property.
	 */
	public synchronized boolean isReuseAddress() {return _bReuseAddress;}

	/**
	 * Set the SO_REUSEADDR property applied to acceptor sockets.
	 * 
	 * @param bReuseAddress
	 */
	public synchronized void setReuseAddress(boolean bReuseAddress) {
		// The value is read when InitMinaService configures an acceptor, so a change after
		// construction does not reach acceptors already built.
		_bReuseAddress = bReuseAddress;
	}

	/**
	 * The port to connect to when working in connect mode.
	 */
	int _nConnectPort;
	public int getConnectPort() { return _nConnectPort; }
	
	public void setConnectPort(int connectPort ) { 
		_nConnectPort = connectPort; 
	}

	/**
	 * Core and maximum sizes for each OrderedThreadPoolExecutor created in InitMinaService.
	 */
	int _nMinThreads;
	int _nMaxThreads;

	
	public int get_nMinThreads() {
		return _nMinThreads;
	}

	public int get_nMaxThreads() {
		return _nMaxThreads;
	}

	boolean _bSSLMode;
	public boolean isSslMode() {
		return _bSSLMode;
	}

	/**
	 * The filter is checked before the flag flips, so if the SSL context cannot be built the
	 * exception leaves the endpoint in its old mode.
	 */
	public void setSslMode(boolean mode) throws IOException { 
		if ( mode )
			verifySSlFilterIsSet();
		// Only a real change rebinds, which unbinds one acceptor and binds the other.
		if ( _bSSLMode != mode )
		{
			_bSSLMode = mode; 
			ReBindListener(); 
		}
	}
	
	
	/**
	 * Verify that the SSL filter is set. Create it if it is not.
	 */
	private void verifySSlFilterIsSet() 
	{
		// Adds the filter only where it is missing, so repeated calls never put a second
		// "sslFilter" into a chain.
		if ( (_eSessionInitiateMode == SESSIONS_INITIAT_MODE.ACCEPT) ||
		     (_eSessionInitiateMode == SESSIONS_INITIAT_MODE.ACCEPT_AND_CONNECT) )
		{
			if (!_ioAcceptorSSL.getFilterChain().contains("sslFilter"))
				createSSlFilter(_ioAcceptorSSL, SESSIONS_INITIAT_MODE.ACCEPT);
		}
		if ( (_eSessionInitiateMode == SESSIONS_INITIAT_MODE.CONNECT) ||
		     (_eSessionInitiateMode == SESSIONS_INITIAT_MODE.ACCEPT_AND_CONNECT) )
		{
			if (!_ioConnectorSSL.getFilterChain().contains("sslFilter"))
				createSSlFilter(_ioConnectorSSL, SESSIONS_INITIAT_MODE.CONNECT);
		}
	}
	
	
	
/**
 * Creates, configure and attaches the SSL filter to the SSL service given.
 * @param ioService The service of SSL.
 */
private void createSSlFilter(IoService ioService, SESSIONS_INITIAT_MODE eMode)
	{
		String methodName = "createSSlFilter";
		// Connectors act as the TLS client and acceptors as the server.
		boolean bClientMode = eMode == SESSIONS_INITIAT_MODE.CONNECT;
		
		SSLContext sslContext = null;
		try
		{
			// With no keystore the context stays null, so the method ends by throwing below.
			if ( _ctmSslKeyStore != null )
				sslContext = _ctmSslKeyStore.getInstance(this.getIsAIX());
			else
			{
				_logger.warning(methodName, null, "Failed to initialize. SSL keystore was not supplied");
			}
		}
		catch (Exception e)
		{

			String errMsg = "Failed to initialze SSL from the keystore";
			_logger.log(methodName, Level.SEVERE , null, e, errMsg);
		}

		if (sslContext != null)
		{
			// The second argument makes the handshake start as soon as the filter is attached to a
			// session.
			SslFilter sslFilter = new SslFilter( sslContext, true );
			sslFilter.setUseClientMode(bClientMode);
			if ( _bSSLClientAuth )
			 sslFilter.setNeedClientAuth(true);
			
			// Enables exactly the default cipher suites of this context's socket factory.
			sslFilter.setEnabledCipherSuites(sslContext.getSocketFactory().getDefaultCipherSuites());
			// Placing it right after "logger" puts it before "codec", so the codec decodes
			// decrypted bytes; it needs the "logger" filter that InitMinaService adds, so services
			// must be initialized first.
			ioService.getFilterChain().addAfter("logger","sslFilter", sslFilter );
			
			
			//////////////////////////=================================================
			//Allow to access the SSL filter via JMX console
			//////////////////////////=================================================
			try
			{
				// Produces names such as "<name>_ssl_ACCEPT" or "<name>_ssl_CONNECT".
				String sServiceName = String.format("%s%s_%s",_sName,"_ssl",eMode.name());
				ObjectName objectName = new ObjectName("com.zaldetra.ctms:type=comm_ssl,name="+sServiceName );

				// Unregistering an existing entry first lets a new endpoint with the same name
				// replace the old MBean instead of failing registration.
				if ( _mBeanServer.isRegistered(objectName) )
					_mBeanServer.unregisterMBean(objectName);

				IoFilterMBean ioFilterMBean = new IoFilterMBean(sslFilter);
				_mBeanServer.registerMBean(ioFilterMBean, objectName);
			}
			catch (Exception e)
			{
				_logger.warning(methodName, null,"MbeanRegistration failed", e);
			}			
		}
		else
		{
			// Reached when no keystore was given or building the context failed; callers see the
			// failure as an unchecked exception.
			throw new IllegalStateException("SSL mode is requiered, and SSL context can not be created from the supplied keystore");
		}
	}	

	

	/**
	 * Read when an SSL filter is created, so a value set before SSL is enabled is still applied
	 * later.
	 */
	boolean _bSSLClientAuth = false;
	public void setSslClientAuth(boolean bSetClientAuth) throws IOException { 
		if ( _bSSLClientAuth != bSetClientAuth )
		{
			_bSSLClientAuth =bSetClientAuth;
			// Only the acceptor's filter is updated live, since client authentication is demanded
			// by the server side; a missing filter gets the new value when it is created.
			SslFilter sslFilter = (SslFilter)_ioAcceptorSSL.getFilterChain().get("sslFilter");
			if ( sslFilter != null )
				sslFilter.setNeedClientAuth(_bSSLClientAuth);
		}
	}
	
	CtmSslKeyStore _ctmSslKeyStore;
	IEnvelopedMessageCodec _msgHeaderCodec;
	IoHandler _ioHandler;	
			
	
	/**
	 * Shared body of both constructors; the order of steps matters because InitMinaService reads
	 * the name, codec, handler, thread counts and reuse flag set above it.
	 */
	public void ConnectionsEndPointConstructor
			(
					String 	sName,
					SESSIONS_INITIAT_MODE 	eSessionInitiateMode,
					String sListeningHost,
					int 	nListeningPort, 
					boolean bPortRange, 
					int 	nConnectPort, 
					IoHandler ioMessageHandler,
					IEnvelopedMessageCodec 	msgHeaderCodec,
					boolean 	bSSL,
					CtmSslKeyStore ctmSslKeyStore, 
					int nMinThreads,
					int nMaxThreads
					)
		throws IOException {
		
		String methodName = "ConnectionsEndPoint";
		
		// Concurrent map, because sessions can be named and cleared from different I/O and
		// executor threads.
		_mapSessNameToSessId = new ConcurrentHashMap<String, Long>();
		
		_sName = sName;
		
		// All JMX registrations of this endpoint go to the platform server.
		_mBeanServer = ManagementFactory.getPlatformMBeanServer(); 
		_eSessionInitiateMode = eSessionInitiateMode;
		
		_ctmSslKeyStore = ctmSslKeyStore;
		_msgHeaderCodec = msgHeaderCodec;
		_ioHandler = ioMessageHandler;
		// Lets a handler of that type reach back to this endpoint.
		if ( _ioHandler instanceof ConnectionEndPointIoHandler )
		{
			((ConnectionEndPointIoHandler)_ioHandler).setConnectionsEndPoint(this);
		}

		_bSSLMode = bSSL;
		
		_nMinThreads = nMinThreads;
		_nMaxThreads = nMaxThreads;
		
		//NOTE:Listening and rebinding Must be the LAST INITIALIZATION detail definied
		_sListeningHost = sListeningHost;
		// Assigned directly rather than through setListeningPort, because that setter would rebind
		// before any acceptor exists.
		_nListeningPort = nListeningPort;
		
		// With a port range, SO_REUSEADDR is turned off before the acceptors are built, so they
		// pick it up in InitMinaService.
		if ( bPortRange )
		{
			setReuseAddress(false);
		}
		
		_nConnectPort = nConnectPort;

		_logger.finer(methodName, null, "creating acceptor");
		// Both acceptor variants are built up front; only one gets bound, depending on SSL mode.
		if ( (_eSessionInitiateMode == SESSIONS_INITIAT_MODE.ACCEPT) ||
		     (_eSessionInitiateMode == SESSIONS_INITIAT_MODE.ACCEPT_AND_CONNECT) )
		{
			_ioAcceptorRegular = new NioSocketAcceptor();
				InitMinaService(_ioAcceptorRegular, false,SESSIONS_INITIAT_MODE.ACCEPT);

			//Will be needed if for some reason we switch from Regular to SSL
			_ioAcceptorSSL = new NioSocketAcceptor();
				// The SSL acceptor gets the same base chain; its SSL filter is added only when SSL
				// mode is actually needed.
				InitMinaService(_ioAcceptorSSL, true,SESSIONS_INITIAT_MODE.ACCEPT);				
		}
		if ( (_eSessionInitiateMode == SESSIONS_INITIAT_MODE.CONNECT) ||
			 (_eSessionInitiateMode == SESSIONS_INITIAT_MODE.ACCEPT_AND_CONNECT) )
		{
			 _ioConnectorRegular = new NioSocketConnector();
				 InitMinaService(_ioConnectorRegular, false,SESSIONS_INITIAT_MODE.CONNECT);

				 //Will be needed if for some reason we switch from Regular to SSL
			_ioConnectorSSL = new NioSocketConnector();
				 InitMinaService(_ioConnectorSSL, true,SESSIONS_INITIAT_MODE.CONNECT);
		}
		
		// The SSL filter must exist before ReBindListener binds the SSL acceptor.
		if ( _bSSLMode )
			verifySSlFilterIsSet();

		// Sets the local addresses and binds; in CONNECT mode it does nothing, so no port is
		// opened.
		ReBindListener();
	}
	
	/**
	 * Same as the next constructor with port range off, so acceptors keep SO_REUSEADDR enabled.
	 */
	public ConnectionsEndPoint(
			String 	sName,
			SESSIONS_INITIAT_MODE 	eSessionInitiateMode,
			String sListeningHost,
			int 	nListeningPort, 
	 		int 	nConnectPort, 
	 		IoHandler ioMessageHandler,
	 		IEnvelopedMessageCodec 	msgHeaderCodec,
			boolean 	bSSL,
			CtmSslKeyStore ctmSslKeyStore, int nMinThreads, int nMaxThreads
			) throws IOException{

		ConnectionsEndPointConstructor( sName, eSessionInitiateMode, sListeningHost, nListeningPort, 
				 false, nConnectPort, ioMessageHandler, msgHeaderCodec, bSSL, 
				    ctmSslKeyStore, nMinThreads, nMaxThreads
				    );		
	}


	/**
	 * Delegates everything to ConnectionsEndPointConstructor.
	 */
	public ConnectionsEndPoint(
			String 	sName,
			SESSIONS_INITIAT_MODE 	eSessionInitiateMode,
			String sListeningHost,
			int 	nListeningPort, 
			boolean	bPortRange,	 
			int 	nConnectPort, 
			IoHandler ioMessageHandler,
			IEnvelopedMessageCodec 	msgHeaderCodec,
			boolean 	bSSL,
			CtmSslKeyStore ctmSslKeyStore, int nMinThreads, int nMaxThreads
			)
					throws IOException {
		
		ConnectionsEndPointConstructor( sName, eSessionInitiateMode, sListeningHost, nListeningPort, 
									bPortRange, nConnectPort, ioMessageHandler, msgHeaderCodec, bSSL, 
									ctmSslKeyStore, nMinThreads, nMaxThreads
									);
	}

	
	/**
	 * Maximum number of IPv6 addresses returned by getAddresses,
	 * not counting the preferred one.
	 */
	public static int maxIpv6Addrs = 200;			
	
   /**
    * Resolves a host into socket addresses: at most one IPv4 address (the first resolved), up to
    * maxIpv6Addrs IPv6 addresses, and the preferred match moved to the front. Example with
    * resolved order [v4a, v6a, v4b, v6b], preferred v6b and the default cap: v4a is added, v6a is
    * added, v4b is skipped as a second IPv4, v6b is inserted at index 0, giving [v6b, v4a, v6a].
    */
   public static ArrayList<InetSocketAddress> getAddresses(String hostName, int port, InetSocketAddress preferred)
    throws UnknownHostException
    {
		final String methodName = "getAddresses";
		final InetAddress[] addrArray = InetAddress.getAllByName( hostName );
		
		if ( addrArray == null || addrArray.length == 0)
			throw new UnknownHostException();
		
		if ( _logger.isLoggable(Level.FINEST, null) ) 
		{
			String preferredStr = "N/A";
			if(null != preferred){
				preferredStr = preferred.toString();
			}
	        _logger.finest(methodName, null, "host: %s, prefered: %s, addresses: %s",  hostName, preferredStr, Arrays.toString(addrArray) );
		}
		
		boolean filterOutV6 = false;
		boolean filterOutV4 = false;
	
	    // "v4" (any case) keeps only non-IPv6 addresses and "v6" keeps only IPv6; any other value
	    // or no property filters nothing.
	    String ipvOnlyModeStr = System.getProperty("ctmem.IPModeOnlyOf");
	    
	    if(null != ipvOnlyModeStr)
	    {
	    	filterOutV6 = ipvOnlyModeStr.equalsIgnoreCase("v4");
	    	filterOutV4 = ipvOnlyModeStr.equalsIgnoreCase("v6");
	    }
	    
        // May end up empty when filters remove every address; that case is logged below but still
        // returned to the caller.
        ArrayList<InetSocketAddress> result = new ArrayList<InetSocketAddress>();
        
		boolean hasIpv4 = false;
		int ipv6AddrsFound = 0;

        for ( int i = 0; i < addrArray.length; i += 1 )
        {
        	boolean thisIsThePreferedOne = false;
        	InetAddress addr = addrArray[i];
        	// Compares exact classes, so every address that is not an Inet6Address is handled by
        	// the IPv4 branch.
        	if ( addr.getClass() == Inet6Address.class )
        	{
        		if(filterOutV6)
        		{
        			continue;
        		}
        		
        		// An IPv6 address is preferred only when it equals the preferred address itself.
        		if(null != preferred && preferred.getAddress().equals(addr))
            	{
            		thisIsThePreferedOne = true;
            	}

        		// The preferred address skips the cap, and it is still counted, so the list can
        		// hold one IPv6 entry beyond maxIpv6Addrs.
        		if(!thisIsThePreferedOne && ipv6AddrsFound >= maxIpv6Addrs)
        		{
        			continue;
        		}
        		ipv6AddrsFound ++;
        	}
        	else
        	{
        		// only the first IPv4 address is used
        		if(filterOutV4 || hasIpv4)
        		{
        			// Both a v6-only filter and a second IPv4 address land here.
        			continue;
        		}
        		hasIpv4 = true;
        		
        		// For IPv4 only the family is compared, so the one IPv4 kept becomes preferred
        		// whenever the preferred address is any IPv4 address.
        		if(null != preferred && (preferred.getAddress().getClass() == Inet4Address.class)){
        			thisIsThePreferedOne = true;
        		}
        	}
        	// Inserting at index 0 moves earlier entries back; since at most one address per pass
        	// can match, only one entry is inserted at the front.
        	if(thisIsThePreferedOne){
        		//move prefered to the top
        		result.add(0, new InetSocketAddress(addr, port));
        	}
        	else
        	{
        		result.add( new InetSocketAddress(addr, port));
        	}
        }
		
		if ( _logger.isLoggable(Level.FINEST, null) )
        {
        	_logger.finest(methodName, null, "result: %s",  result.toString() );
        }
        // An empty result is logged with the filter settings, which helps explain a bind or
        // connect attempt with no addresses.
        if(result.size() == 0)
        {
            _logger.severe(methodName, null, "no address match settings, host: %s filter out v4: %s filter out v6: %s",  hostName, filterOutV4, filterOutV6 );       	
        }
        
        return result;
    }
	
	/**
	 * Returns the first resolved address whose class equals addrClass exactly, for example
	 * Inet4Address.class, or null when none matches.
	 */
	public static InetSocketAddress getFirstAddresses(String hostName, int port, Class<?> addrClass)
		    throws UnknownHostException
		    {
				final InetAddress[] addrArray = InetAddress.getAllByName( hostName );

		        for ( int i = 0; i < addrArray.length; i += 1 )
		        {
		        	InetAddress addr = addrArray[i];
		        	if ( addr.getClass() == addrClass )
		        	{
		        		return new InetSocketAddress(addr, port);
		        	}
		        }

		        return null;
		    }

	/**
	 * Passes no preferred address, so the order is the resolution order after filtering.
	 */
	ArrayList<InetSocketAddress> getBindAddresses(String hostname, int port) throws UnknownHostException
	{
		final String methodName = "getBindAddresses";
		ArrayList<InetSocketAddress> result = getAddresses(hostname, port, null);
		_logger.info(methodName, null, "%s - going to bind port %d on addresses: %s", _sName, port, result );
		return result; 
	}

	
	
	public static final String REJECTED_CONNECTION = "REJECTED";
	String _sListeningHost;
	
	/**
	 * Points an acceptor's local addresses at the current host and port, unbinding it first when
	 * the port changed; binding itself is left to ReBindListener.
	 */
	void UpdateListeningPort(IoAcceptor ioAcceptor) throws IOException
	{
		String methodName = "UpdateListeningPort";
		SocketAddress socketAddress = ioAcceptor.getDefaultLocalAddress();
		// A null or non-inet default address means it was never set, so the addresses are assigned
		// with nothing to unbind.
		if ( !(socketAddress instanceof InetSocketAddress))
		{
			// A non-empty host binds only the addresses resolved for it; otherwise the wildcard
			// address is used.
			if ((_sListeningHost != null) && (!_sListeningHost.equals("")))
			{
				_logger.info(methodName, null, "%s - '%s' will be used for listening", _sName, _sListeningHost);
				ioAcceptor.setDefaultLocalAddresses(getBindAddresses(_sListeningHost, _nListeningPort));
			}
			else
				ioAcceptor.setDefaultLocalAddress( new InetSocketAddress( _nListeningPort )  );
		
			return;
		}
		
		InetSocketAddress inetSocketAddress = (InetSocketAddress)socketAddress;

		// When the port has not changed, nothing is done.
		if ( _nListeningPort != inetSocketAddress.getPort() )
		{
			// Unbinding is needed because local addresses cannot be changed while bound;
			// ReBindListener then binds again on the new port.
			if ( ioAcceptor.isActive() )
			{
				//Keep the existing sessions open while unbinding
				ioAcceptor.setCloseOnDeactivation(false);
				ioAcceptor.unbind();
			
				_logger.info(methodName, null, "needed to unbind listener to update listening port." );
			}
	
			// Same host choice as the first-time setup above.
			if ( (_sListeningHost == null) || (_sListeningHost.equals("")))
				ioAcceptor.setDefaultLocalAddress( new InetSocketAddress( _nListeningPort )  );
			else
			{
				_logger.info(methodName, null, "%s - '%s' will be used for listening", _sName, _sListeningHost);
				ioAcceptor.setDefaultLocalAddresses(getBindAddresses(_sListeningHost, _nListeningPort));
			}
			
			_logger.info(methodName, null, "listening port changed to:"+_nListeningPort );
		}
	}
	
	/**
	 * Keeps exactly one acceptor bound, the SSL one in SSL mode and the regular one otherwise; it
	 * runs only when acceptors exist.
	 */
	void ReBindListener() throws IOException
	{
		String methodName = "ReBindListener";
		
		// Updating both acceptors keeps the idle one ready on the current port for a later mode
		// switch.
		if ( (_eSessionInitiateMode == SESSIONS_INITIAT_MODE.ACCEPT) ||
		     (_eSessionInitiateMode == SESSIONS_INITIAT_MODE.ACCEPT_AND_CONNECT) )
		{
			this.UpdateListeningPort(_ioAcceptorRegular);
			this.UpdateListeningPort(_ioAcceptorSSL);

			
			_logger.finer(methodName, null,String.format("%s:Binding acceptors",_sName) );
			// Unbinding the other variant first frees the shared port before this variant binds
			// it.
			if ( _bSSLMode )
			{
				if ( _ioAcceptorRegular.isActive() )
				{
					_logger.finer(methodName, null,String.format("'%s' Switching from Regular to SSL acceptor", _sName) );
					
					//Keep the existing sessions open while unbinding
					_ioAcceptorRegular.setCloseOnDeactivation(false);
					_ioAcceptorRegular.unbind();
					_logger.finer(methodName, null,String.format("'%s' unbind() the regular acceptor", _sName ));
				}
				
				// Close-on-deactivation is turned back on, so a later full unbind of this acceptor
				// drops its sessions unless it is turned off again.
				if ( !_ioAcceptorSSL.isActive() )
				{
					_ioAcceptorSSL.setCloseOnDeactivation(true);
					_ioAcceptorSSL.bind();
					_logger.finer(methodName, null,String.format("'%s' bind() the SSL acceptor", _sName));
				}				
			}
			else
			{
				// Mirror of the SSL branch with the roles swapped.
				if ( _ioAcceptorSSL.isActive() )
				{
					_logger.fine(methodName, null,String.format("'%s' Switching from SSL to Regular accepto", _sName));

					//Keep the existing sessions open while unbinding
					_ioAcceptorSSL.setCloseOnDeactivation(false);
					_ioAcceptorSSL.unbind();
					_logger.finer(methodName, null,String.format("'%s' unbind() the SSL acceptor", _sName));
				}

				// Also rebinds an acceptor that UpdateListeningPort unbound after a port change.
				if ( !_ioAcceptorRegular.isActive() )
				{
					_ioAcceptorRegular.setCloseOnDeactivation(true);
					_ioAcceptorRegular.bind();
					_logger.finer(methodName, null,String.format("'%s' bind() the Regular acceptor", _sName));
				}				

			}
			_logger.finer(methodName, null,String.format("%s:Binding of acceptors Done",_sName) );
		}
		
	}
	
	/**
	 * Building the address from a host name tries to resolve it at once; an unresolvable name
	 * gives an unresolved address that is handed to the connector as is.
	 */
	public ConnectFuture Connect(String sHost,int nPort) throws InterruptedException
	{
		return Connect( new InetSocketAddress(sHost, nPort));
	}
	public ConnectFuture Connect(String sHost) throws InterruptedException
	{
		// Uses the configured connect port.
		ConnectFuture retConnection = Connect( sHost, _nConnectPort );
		return retConnection;
	}

	/**
	 * The returned future is not awaited here; the caller decides whether to wait for the session.
	 */
	public ConnectFuture Connect(InetSocketAddress sockAddr) throws InterruptedException
	{
		// Only modes that built connectors may connect; otherwise the connectors are null.
		if ( (_eSessionInitiateMode != SESSIONS_INITIAT_MODE.CONNECT) &&
		     (_eSessionInitiateMode != SESSIONS_INITIAT_MODE.ACCEPT_AND_CONNECT) )
			throw new IllegalStateException(String.format("SESSIONS_INITIAT_MODE:%s do not support connect operation",_eSessionInitiateMode.name()));
		
		ConnectFuture retConnection = null;
		
		// Uses the connector matching the current SSL mode at call time; sessions made earlier
		// keep the chain they were created with.
		if ( _bSSLMode )
			retConnection = _ioConnectorSSL.connect(sockAddr);
		else
			retConnection = _ioConnectorRegular.connect(sockAddr);
		
		return retConnection;
    }

	public static final String	CTM_SESSION_NAME_ATTRIBUTE = "CTM_SESSION_NAME";
	
	/**
	 * Set the name by which this session can be looked up.
	 *   
	 * @param ioSession   The IoSession Established that will be identifies with this specfic name
	 * @param sSessionName	The name of the session; null or empty names are ignored
	 */
	public void setSessionName(IoSession ioSession, String sSessionName)
	{
		// Null or empty names are ignored and leave any earlier name untouched.
		if ( sSessionName == null || sSessionName.isEmpty() )
			return;
		
		ioSession.setAttribute(CTM_SESSION_NAME_ATTRIBUTE, sSessionName);
		// A later session given the same name replaces the mapping, so lookups find the newest
		// session.
		_mapSessNameToSessId.put(sSessionName, ioSession.getId());
	}
	
	/**
	 * Builds a label from the session id in base 36 and the remote address; for id 1000 the prefix
	 * is "rs" (27×36+28), giving "rs_" followed by the address text.
	 */
	public static String defaultSessionName(IoSession ioSession){
		
		if ( ioSession == null )
			return "null";
		
		// Needs a connected session, since the remote address is used.
		return String.format("%s_%s", Long.toString(ioSession.getId(), 36),
										ioSession.getRemoteAddress().toString());
	}
	
	/**
	 * Undoes setSessionName for one session.
	 */
	public void clearSessionName(IoSession ioSession)
	{
		String sSessionName = (String)ioSession.getAttribute(CTM_SESSION_NAME_ATTRIBUTE);

		if ( sSessionName == null || sSessionName.isEmpty() )
			return;
		
		ioSession.removeAttribute(CTM_SESSION_NAME_ATTRIBUTE);
		Long nID = ioSession.getId();
		// The map entry is removed only if it still points at this session, so closing an older
		// session does not unmap a newer one with the same name.
		if ( nID.equals(_mapSessNameToSessId.get(sSessionName)) )
			_mapSessNameToSessId.remove(sSessionName);
	}
	
	/**
	 * Maps the name to a session id, then searches the services that exist, trying those of the
	 * current SSL mode first because new sessions come from there.
	 */
	public IoSession getSessionByName(String sSessionName)
	{
		IoSession retIoSession = null;

		// Returns null at once for names never set or already cleared.
		if ( _mapSessNameToSessId.containsKey(sSessionName) == false )
			return retIoSession;

		Long nSessionId = _mapSessNameToSessId.get(sSessionName);

		// Acceptors are searched before connectors, so in ACCEPT_AND_CONNECT mode a match on the
		// accept side wins.
		if ( (_eSessionInitiateMode == SESSIONS_INITIAT_MODE.ACCEPT) ||
			 (_eSessionInitiateMode == SESSIONS_INITIAT_MODE.ACCEPT_AND_CONNECT) )
		{
			if ( _bSSLMode == false )
			{
				retIoSession = getSessionByName( sSessionName, nSessionId, _ioAcceptorRegular  );
				if ( retIoSession != null )
					return retIoSession;
				
				retIoSession = getSessionByName( sSessionName, nSessionId, _ioAcceptorSSL  );
				if ( retIoSession != null )
					return retIoSession;
			}
			else
			{
				retIoSession = getSessionByName( sSessionName, nSessionId, _ioAcceptorSSL  );
				if ( retIoSession != null )
					return retIoSession;
				
				retIoSession = getSessionByName( sSessionName, nSessionId, _ioAcceptorRegular );
				if ( retIoSession != null )
					return retIoSession;
			}
		}
		// Reached when no acceptor held the session or the mode has no acceptors.
		if ( (_eSessionInitiateMode == SESSIONS_INITIAT_MODE.CONNECT) ||
			 (_eSessionInitiateMode == SESSIONS_INITIAT_MODE.ACCEPT_AND_CONNECT) )
		{
			if ( _bSSLMode == false )
			{
				retIoSession = getSessionByName( sSessionName, nSessionId, _ioConnectorRegular  );
				if ( retIoSession != null )
					return retIoSession;

				retIoSession = getSessionByName( sSessionName, nSessionId, _ioConnectorSSL  );
				if ( retIoSession != null )
					return retIoSession;
			}
			else
			{
				retIoSession = getSessionByName( sSessionName, nSessionId, _ioConnectorSSL  );
				if ( retIoSession != null )
					return retIoSession;

				retIoSession = getSessionByName( sSessionName, nSessionId, _ioConnectorRegular  );
				if ( retIoSession != null )
					return retIoSession;
			}
		}
		
		return retIoSession;
	}
	
	/**
	 * Returns an empty string when the session has no name.
	 */
	public static String getSessionName(IoSession ioSession)
	{
		String sName = (String)ioSession.getAttribute(ConnectionsEndPoint.CTM_SESSION_NAME_ATTRIBUTE, "");
		
		return sName;
	}
	
	/**
	 * Finds the session by id among those the service manages and returns it only if its name
	 * attribute still equals the name; a stale or reused id gives null.
	 */
	IoSession getSessionByName(String sSessionName, Long nSessionId, IoService ioService)
	{
		IoSession retIoSession = null;
		// Holds only sessions still open on this service, so closed sessions are never returned.
		Map<Long, IoSession> mapSessions = ioService.getManagedSessions(); 

		if ( mapSessions.containsKey(nSessionId))
		{
			IoSession ioSession = mapSessions.get(nSessionId); 
			
			// The empty default keeps the comparison from failing when the attribute is missing.
			String sName = (String)ioSession.getAttribute(ConnectionsEndPoint.CTM_SESSION_NAME_ATTRIBUTE, "");
			if ( sName.equals(sSessionName) )
				retIoSession = ioSession;
		}
		
		return retIoSession;
	}
			
		
/**
 * Common init of acceptor and connector 
 * @throws IOException 
 */
	void InitMinaService(IoService ioService, boolean bSSL, SESSIONS_INITIAT_MODE eMode) throws IOException
	{
		String methodName = "InitMinaService";

		// Gives names such as "<name>_ACCEPT" or "<name>_ssl_CONNECT", used for every MBean of
		// this service.
		String sServiceName = String.format("%s%s_%s",_sName,bSSL==true?"_ssl":"",eMode.name());
        
		////////////////============================================
		//Allow to access the service via JMX console
		////////////////============================================
		try
		{
			ObjectName objectName = new ObjectName("com.zaldetra.ctms:type=comm_service,name="+sServiceName );

			// Registration failures are only logged; the service still works without its MBean.
			if ( _mBeanServer.isRegistered(objectName) )
				_mBeanServer.unregisterMBean(objectName);

			IoServiceMBean ioServiceMBean = new IoServiceMBean(ioService);
			_mBeanServer.registerMBean(ioServiceMBean, objectName);
		}
		catch (Exception e)
		{
			_logger.warning(methodName, null,"MbeanRegistration failed", e);
		}
		
		// First in the chain, so it sees the bytes before SSL and the codec handle them.
		ioService.getFilterChain().addLast("logger", new RawCommunicationLogger(null));
		
		{
			// Each service gets its own codec filter built around the shared message header codec.
			ProtocolCodecFilter protocolCodecFilter = new ProtocolCodecFilter( new EnvelopedMessageCodecFactory(_msgHeaderCodec) );

			ioService.getFilterChain().addLast("codec", protocolCodecFilter);
			////////////////===============================
			//Allow to access the CODEC via JMX console
			////////////////================================
			try
			{
				ObjectName objectName = new ObjectName("com.zaldetra.ctms:type=codec,name="+sServiceName  );

				if ( _mBeanServer.isRegistered(objectName) )
					_mBeanServer.unregisterMBean(objectName);

				IoFilterMBean ioFilterMBean = new IoFilterMBean(protocolCodecFilter);
				_mBeanServer.registerMBean(ioFilterMBean, objectName);
			}
			catch (Exception e)
			{
				_logger.warning(methodName, null,"MbeanRegistration failed", e);	
			}
		}

		// An ordered pool keeps each session's events in sequence while different sessions run in
		// parallel.
		_threadPoolExecutor = new OrderedThreadPoolExecutor(_nMinThreads, _nMaxThreads);
		_threadPoolExecutors.add(_threadPoolExecutor);
		ExecutorFilter executorFilter = new ExecutorFilter(_threadPoolExecutor);
		// Placed last, so decoding runs on the I/O threads and the handler runs on pool threads.
		ioService.getFilterChain().addLast("executor", executorFilter);
		
		//Allow to access the thread pool via JMX console
		try
		{
			ObjectName objectName = new ObjectName("com.zaldetra.ctms:type=comm_executers_pool,name="+sServiceName  );

			if ( _mBeanServer.isRegistered(objectName) )
				_mBeanServer.unregisterMBean(objectName);

			IoFilterMBean ioFilterMBean = new IoFilterMBean(executorFilter);
			_mBeanServer.registerMBean(ioFilterMBean, objectName);
		}
		catch (Exception e)
		{
			_logger.warning(methodName, null,"MbeanRegistration failed", e);
		}

        // Every service hands events to a wrapper that receives both the caller's handler and this
        // endpoint.
        ioService.setHandler( new CommunicationMsgHandler(_ioHandler, this));
        
        // MINA takes seconds here, so 60×60×12 = 43200 seconds, that is twelve hours.
        ioService.getSessionConfig().setWriteTimeout(60 * 60 * 12);

        _logger.fine(methodName, null,"SessionConfig.getReadBufferSize:"+ioService.getSessionConfig().getReadBufferSize());
        _logger.fine(methodName, null,"SessionConfig.getWriteTimeout:"+ioService.getSessionConfig().getWriteTimeout());
        
		// A session counts as idle after 20 seconds without reads or writes.
		ioService.getSessionConfig().setIdleTime( IdleStatus.BOTH_IDLE, 20 );		
        
        // Only acceptors have the reuse-address option; connectors skip it.
        if ( ioService instanceof  SocketAcceptor )
        {
	        ((SocketAcceptor)ioService).setReuseAddress(_bReuseAddress);
	        _logger.finer(methodName, null,"SocketAcceptor.setReuseAddress("+_bReuseAddress+")");
        }
	}
	
	
	/**
	 * Executor pools are stopped with shutdownNow before the services, which interrupts running
	 * handler tasks and drops queued ones.
	 */
	public void shutdown( )
	{
		String methodName = "shutdown";
		
		_logger.fine(methodName, null,String.format("%s:shutdown start",_sName) );

		//Stop the executer pool first
		for (ThreadPoolExecutor threadPoolExecutor : _threadPoolExecutors)
			threadPoolExecutor.shutdownNow();
		
		// Both variants are shut down, including the one that was never bound, since both were
		// built and hold resources.
		if ( (_eSessionInitiateMode == SESSIONS_INITIAT_MODE.ACCEPT) ||
			 (_eSessionInitiateMode == SESSIONS_INITIAT_MODE.ACCEPT_AND_CONNECT) )
		{
			shutdown(_ioAcceptorRegular);
			_logger.finer(methodName, null,String.format("%s:shutdown _ioAcceptorRegular",_sName) );

			shutdown(_ioAcceptorSSL);
			_logger.finer(methodName, null,String.format("%s:shutdown _ioAcceptorSSL",_sName) );			
		}

		if ( (_eSessionInitiateMode == SESSIONS_INITIAT_MODE.CONNECT) ||
			 (_eSessionInitiateMode == SESSIONS_INITIAT_MODE.ACCEPT_AND_CONNECT) )
		{
			shutdown(_ioConnectorRegular);
			_logger.finer(methodName, null,String.format("%s:shutdown _ioConnectorRegular",_sName) );

			shutdown(_ioConnectorSSL);
			_logger.finer(methodName, null,String.format("%s:shutdown _ioConnectorSSL",_sName) );			
		}		
		
		_logger.fine(methodName, null,String.format("%s:shutdown performed",_sName) );
	}
	
	/**
	 * Closes every managed session at once without flushing pending writes, unbinds acceptors,
	 * then disposes the service.
	 */
	void shutdown( IoService ioService )
	{
	    	for ( IoSession ioSession  :ioService.getManagedSessions().values() )
	    	{
	    		ioSession.close(true);
	    	}
	    	
	    	// Connectors have nothing to unbind.
	    	if ( ioService instanceof IoAcceptor )
	    	{
	    		IoAcceptor ioAccptr = (IoAcceptor)ioService;
	    		
	    		ioAccptr.unbind();
	    	}

			// After dispose the service cannot be used again, so the endpoint cannot be restarted
			// after shutdown.
			ioService.dispose();
	}

	
	/**
	 * Waits up to nWait milliseconds for the SSL session of this session to start.
	 * Returns true when the session has no SSL filter or its SSL session has started.
	 */
	public boolean isSSlOK(IoSession session,long nWait ) 
		throws  InterruptedException {

		// Polls once per second; for nWait = 2500 it sleeps at 2500, 1500 and 500 before giving
		// up, so up to three seconds; with nWait 0 or less it checks only once.
		String methodName = "isSSlOK";

		boolean bIsSsl = true;
		// A session with no "sslFilter" counts as fine.
		SslFilter sslFilter = (SslFilter)session.getFilterChain().get("sslFilter");

		if ( sslFilter != null )
		{
			if ( sslFilter.getSslSession(session) == null )
				_logger.finer(methodName, null,"ssl session not started yet" );

			// Interruption during the sleep reaches the caller as InterruptedException.
			for ( ;(sslFilter.getSslSession(session) == null) && (nWait > 0 ); nWait -= 1000 )
			{
				_logger.finer(methodName, null,"ssl session not started" );
				Thread.sleep( 1000 );
			}

			// One last check after the wait decides the result.
			if ( sslFilter.getSslSession(session) == null )
			{
				bIsSsl = false;
			}
			else
			{
				_logger.fine(methodName, null,"ssl session started" );
			}
		}
		else
		{
			_logger.fine(methodName, null,"Non ssl session connection initiated:");
		}
		return bIsSsl;
	}
	
	

	/**
	 * Checks the regular acceptor first; in practice only one is bound, and null means neither is
	 * listening.
	 */
	public SocketAddress getListenAddress()
	{
		if ( _ioAcceptorRegular.isActive() )
			return _ioAcceptorRegular.getLocalAddress();
		else if ( _ioAcceptorSSL.isActive() )
			return _ioAcceptorSSL.getLocalAddress();

		return null;
	}
	
}
