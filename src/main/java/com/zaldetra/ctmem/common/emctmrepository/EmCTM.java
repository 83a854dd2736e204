/*
 * Manages one data center's link to its gateway. The link is built from the COMMRecord, and the
 * state it reports is merged with the latest gateway status message into a DcStateEvent.DCState,
 * with an event published on each change. Incoming messages are decoded into a header and a body.
 * Requests create a new service registered by instance id, and replies are routed to the
 * registered service with the same id. The service map is guarded by a read-write lock; bulk
 * operations copy the services under the read lock and call them after releasing it. Configuration
 * updates compare record attributes and replace the link when the gateway host or port change.
 */
package com.zaldetra.ctmem.common.emctmrepository;

import com.zaldetra.ctmem.common.CommInstanceIdProducer;
import com.zaldetra.ctmem.common.dsect.GatewayStatMsg;
import com.zaldetra.ctmem.common.emlink.EM2EMLink;
import com.zaldetra.ctmem.common.emlink.EMMessage;
import com.zaldetra.ctmem.common.emlink.EmLinkClientApplHandler;
import com.zaldetra.ctmem.infra.EmAutoLock;
import com.zaldetra.ctmem.infra.comm.EMHeaderDesc;
import com.zaldetra.ctmem.infra.comm.EmDsectMessage;
import com.zaldetra.ctmem.infra.dao.COMMRecord;
import com.zaldetra.ctms.comm.dsect.DsectEncoderDecoder;
import com.zaldetra.ctms.kernel.logging.ContextLogger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.apache.mina.core.session.IoSession;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationEventPublisher;

/**
 * Installed as the handler of each link it creates, so callbacks from the current link arrive in
 * messageReceived and setStatus.
 */
public class EmCTM extends EmLinkClientApplHandler { //__NO_TRANSLATE__

  /**
   * The link is only created here, not opened; connect or tryConnect must be called. The instance
   * id producer is seeded with 0.
   */
  public EmCTM(COMMRecord ctmdata) {
    setData(ctmdata);
    EM2EMLink link = new EM2EMLink(ctmdata.getStringValByName("GTW_HOST_NAME"), ctmdata.getIntValByName("GTW_PORT_NUMBER"));
    link.setHandler(this);
    setLink(link);
    setInstanceProvider(new CommInstanceIdProducer(0));
  }

  /**
   * User id used by send_sync_to_gtw for the sync request.
   */
  protected String _gcservUID = "GCSERV"; //__NO_TRANSLATE__

  /**
   * Last decoded gateway status. It is null until one arrives, and setStatus clears it whenever
   * the status is anything but Connected; while null, getDCState falls back to the link status.
   */
  protected GatewayStatMsg _gtwStatMsgRec = null;

  /**
   * If never set through setPublisher, publishEMEvent logs and drops every event.
   */
  protected ApplicationEventPublisher publisher;

  protected String _name = "";
  /**
   * Set by deleted(); once true, setStatus still stores the status but stops publishing events and
   * sending sync.
   */
  protected boolean _bDeleted = false;

  public synchronized GatewayStatMsg getGtwStatMsgRec() {
    return _gtwStatMsgRec;
  }

  protected void resetGtwStatMsgRec() {
    _gtwStatMsgRec = null;
  }

  /**
   * Only "U" maps to available; every other value, empty included, maps to unavailable.
   */
  private DcStateEvent.DCState gtwStat2DcStat(String ctmStatus) {
    if (ctmStatus.equals("U"))
      return DcStateEvent.DCState.CTM_AVAIL;
    return DcStateEvent.DCState.CTM_UNAVAIL;
  }

  /**
   * Listener exceptions are caught and logged, so a failing listener cannot abort the status
   * update that published the event.
   */
  public void publishEMEvent(ApplicationEvent evt) {
    if (null == publisher) {
      _Logger.severe("publishEMEvent", null, "publisher is not defined!!!");
      return;
    }
    try {
      publisher.publishEvent(evt);
    }
    catch (Throwable e) {
      String excStr = ContextLogger.getStackTraceString(e);
      _Logger.severe("publishEMEvent", null, "exception caught %s , %s", e.getMessage(), excStr);
    }
  }

  /**
   * Takes the DC state before and after storing the record and publishes only on change. For
   * example, netStat going from "U" to "D" gives AVAIL to UNAVAIL: the event is published and
   * every registered service is told through callServicesCTMUnavail. The reverse direction only
   * publishes.
   */
  protected void setGtwStatMsgRec(GatewayStatMsg gtwStatMsgRec) {
    DcStateEvent.DCState oldDCState = getDCState();
    _gtwStatMsgRec = gtwStatMsgRec;
    DcStateEvent.DCState newDCState = getDCState();
    if (!newDCState.equals(oldDCState)) {
      DcStateEvent evt = new DcStateEvent(this, oldDCState, newDCState, getName());
      publishEMEvent(evt);
      if (oldDCState.equals(DcStateEvent.DCState.CTM_AVAIL) && newDCState.equals(DcStateEvent.DCState.CTM_UNAVAIL))
        callServicesCTMUnavail();
    }
  }

  /**
   * Once a gateway record exists its netStat decides the state; before that, the link status
   * string does.
   */
  public synchronized DcStateEvent.DCState getDCState() {
    if (_gtwStatMsgRec == null)
      return stat2DcStat(getStatus());
    return gtwStat2DcStat(_gtwStatMsgRec.netStat);
  }

  synchronized public String getGcservUID() {
    return _gcservUID;
  }

  synchronized public void setGcservUID(String gcservUID) {
    _gcservUID = gcservUID;
  }

  public int connect() {
    return _link.connect();
  }

  /**
   * Connects only when the status is exactly "Disconnected"; otherwise it returns 0 without
   * connecting, so 0 does not prove a connection was made.
   */
  public int tryConnect() {
    if (!getStatus().equals("Disconnected"))
      return 0;
    return connect();
  }

  /**
   * Closes the current link and installs a new, unconnected link to host and port. Nothing
   * reconnects it here.
   */
  public synchronized int disconnect(String host, int port) {
    if (!_status.equals("Disconnected"))
      _Logger.info("EmCTM.disconnect", null, "DC %s close an open session to %s", getName(), _link.toString()); //__NO_TRANSLATE__
    _link.close();
    EM2EMLink link = new EM2EMLink(host, port);
    link.setHandler(this);
    setLink(link);
    return 0;
  }

  /**
   * Leaves a link built from an empty host and port 0.
   */
  public synchronized int disconnect() {
    return disconnect("", 0); //__NO_TRANSLATE__
  }

  public synchronized void close() {
    if (null == _link)
      return;
    _link.close();
  }

  /**
   * The flag is set before close so that any later setStatus call returns before publishing or
   * syncing. Clearing the handler stops the old link from calling back.
   */
  public synchronized void deleted() {
    _bDeleted = true;
    close();
    _link.setHandler(null);
  }

  private COMMRecord _data = null;
  private EM2EMLink _link = null;
  private IEmCommServiceFactory _serviceProvider = null;

  synchronized public COMMRecord getData() {
    return _data;
  }

  synchronized public IEmCommServiceFactory getServiceProvider() {
    return _serviceProvider;
  }

  synchronized public void setServiceProvider(IEmCommServiceFactory serviceProvider) {
    _serviceProvider = serviceProvider;
  }

  synchronized private void setData(COMMRecord data) {
    _data = data;
  }

  synchronized public EM2EMLink getLink() {
    return _link;
  }

  synchronized private void setLink(EM2EMLink link) {
    _link = link;
  }

  /**
   * Re-read from the record on every call, so a changed DATA_CENTER is reflected at once.
   */
  synchronized public String getName() {
    _name = _data.get_data_center();
    return _name;
  }

  /**
   * Both flags are computed against the old status before super.setStatus overwrites it. For
   * example, Disconnected to Connected sets bSyncRequired, publishes if the DC state changed and
   * then sends sync. Connected to Disconnected clears the gateway record and disconnects and drops
   * every service before publishing.
   */
  @Override
  protected void setStatus(String status) {
    String origLinkStatus = super.getStatus();
    if (origLinkStatus.equals(status))
      return;
    boolean bSyncRequired = false;
    if (status.equals("Connected") && !origLinkStatus.equals("Connected"))
      bSyncRequired = true;
    boolean bCancelServicesRequired = false;
    if (status.equals("Disconnected") && origLinkStatus.equals("Connected"))
      bCancelServicesRequired = true;
    // Captured before the status and gateway record change, so the comparison below sees the
    // previous state.
    DcStateEvent.DCState oldDCState = getDCState();
    super.setStatus(status);
    if (!status.equals("Connected"))
      resetGtwStatMsgRec();
    if (bCancelServicesRequired)
      cancelServicesCommDisconnect();
    if (_bDeleted)
      return;
    if (null != _data) {
      // Derived from the new link status alone, matching getDCState's fallback when no gateway
      // record is held.
      DcStateEvent.DCState newDCState = stat2DcStat(status);
      if (!newDCState.equals(oldDCState)) {
        DcStateEvent evt = new DcStateEvent(this, oldDCState, newDCState, getName());
        publishEMEvent(evt);
      }
    }
    // Sync is sent last, after listeners have seen the new state.
    if (bSyncRequired)
      send_sync_to_gtw();
  }

  /**
   * The service is built directly, not through createService, so it is never added to the map. The
   * body is "R" followed by the record's code and "00".
   */
  public void send_sync_to_gtw() {
    EMCommService syncSrv = new EMCommService(EMHeaderDesc.COM_MHDSYWS_S, getGcservUID(), this);
    syncSrv.sendMessage("R", _data.get_code() + "00"); //__NO_TRANSLATE__
  }

  @Override
  public void messageReceived(IoSession session, EMMessage message) throws Exception {
    // Messages arriving while the link is inactive are silently dropped.
    if (!isActive())
      return; // process message only while link is active
    DsectEncoderDecoder dsectEncoderDecoder = new DsectEncoderDecoder();
    EMHeaderDesc headerFields = new EMHeaderDesc();
    // Messages shorter than the header are logged and discarded before any decoding.
    if (message.getMsg().length() < EMHeaderDesc.HEADER_LENGTH) {
      _Logger.warning("EmCTM.messageReceived", null, "incomplete message received CTM: %s len: %d expected %d msg: [%s]",
          getName(), message.getMsg().length(), EMHeaderDesc.HEADER_LENGTH, message.getMsg());
      return;
    }
    dsectEncoderDecoder.Derealize(headerFields, message.getBodyBytes());
    message.setEmHeader(headerFields);
    byte[] wholeMsg = message.getBodyBytes();
    // Everything after the header is the application body. With a header of H bytes and a 100-byte
    // message, bytes H to 99 are kept.
    byte[] applBodyBytes = Arrays.copyOfRange(wholeMsg, EMHeaderDesc.HEADER_LENGTH, wholeMsg.length);
    _Logger.config("messageReceived", null, "message received: %s \n%s", headerFields.toString(), new String(applBodyBytes)); //__NO_TRANSLATE__
    EmDsectMessage dsectMsg = new EmDsectMessage(headerFields, applBodyBytes);
    // A request creates and registers a service carrying the sender's instance id. Any other
    // message type is treated as a reply and matched by instance id; an unknown id is logged and
    // dropped.
    if (headerFields.msgType.equals(EMHeaderDesc.COM_MHDREQ_S)) { // incoming request: create a new service
      EMCommService newSrv = createService(headerFields.recType, headerFields.userID, IEmCommServiceFactory.ServiceDirection.INCOMING_REQUEST,
          headerFields.serviceIntsanceID);
      newSrv.handleMessage(dsectMsg);
    }
    else {
      // reply: search by instanceId
      EMCommService srv = findServiceInMap(headerFields.serviceIntsanceID);
      if (null == srv) {
        _Logger.warning("EmCTM.messageReceived", null, "service not found, CTM: %s header: %s msg:[%s]", //__NO_TRANSLATE__
            getName(), headerFields.toString(), new String(applBodyBytes));
        return;
      }
      srv.handleMessage(dsectMsg);
    }
  }

  protected CommInstanceIdProducer _instanceProvider = null;

  synchronized protected CommInstanceIdProducer getInstanceProvider() {
    return _instanceProvider;
  }

  synchronized protected void setInstanceProvider(CommInstanceIdProducer instanceProvider) {
    _instanceProvider = instanceProvider;
  }

  /**
   * TreeMap is not thread-safe, so every access goes through _servicesMapRWLock. A duplicate
   * instance id replaces the earlier service.
   */
  protected Map<String, EMCommService> _servicesMap = new TreeMap<>();
  protected ReadWriteLock _servicesMapRWLock = new ReentrantReadWriteLock();

  protected void addServiceToMap(EMCommService srv) {
    try (EmAutoLock grd = new EmAutoLock(_servicesMapRWLock, EmAutoLock.LockType.WRITE)) {
      _servicesMap.put(srv.get_instanceId(), srv);
    }
  }

  protected EMCommService findServiceInMap(String instId) {
    try (EmAutoLock grd = new EmAutoLock(_servicesMapRWLock, EmAutoLock.LockType.READ)) {
      return _servicesMap.get(instId);
    }
  }

  protected void destroyService(EMCommService srv) {
    try (EmAutoLock grd = new EmAutoLock(_servicesMapRWLock, EmAutoLock.LockType.WRITE)) {
      _servicesMap.remove(srv.get_instanceId());
    }
  }

  /**
   * Services are copied under the read lock and disconnected after it is released. A service that
   * takes the write lock, for example through destroyService, would otherwise block, since a read
   * lock cannot be upgraded. The map is then cleared under the write lock.
   */
  protected void cancelServicesCommDisconnect() {
    _Logger.info("cancelServicesCommDisconnect", null, "cancel all services, comm disconnected for DC %s ", getName()); //__NO_TRANSLATE__
    ArrayList<EMCommService> tocancelServicesList = new ArrayList<EMCommService>();
    try (EmAutoLock grd = new EmAutoLock(_servicesMapRWLock, EmAutoLock.LockType.READ)) {
      // collect all services to be cancelled
      for (EMCommService srv : _servicesMap.values()) {
        tocancelServicesList.add(srv);
      }
    }
    for (EMCommService srv : tocancelServicesList)
      srv.disconnect();
    try (EmAutoLock grd = new EmAutoLock(_servicesMapRWLock, EmAutoLock.LockType.WRITE)) {
      // delete all the entries
      _servicesMap.clear();
    }
  }

  /**
   * Same snapshot pattern as above, but services are only notified and stay registered.
   */
  protected void callServicesCTMUnavail() {
    _Logger.info("callServicesCTMUnavail", null, "DC %s became unavailable, cancel all services", getName()); //__NO_TRANSLATE__
    ArrayList<EMCommService> tocancelServicesList = new ArrayList<EMCommService>();
    try (EmAutoLock grd = new EmAutoLock(_servicesMapRWLock, EmAutoLock.LockType.READ)) {
      // collect all services to be notified
      for (EMCommService srv : _servicesMap.values()) {
        tocancelServicesList.add(srv);
      }
    }
    for (EMCommService srv : tocancelServicesList)
      srv.CTMUnavail();
  }

  /**
   * Timed-out services are selected under the read lock, then handled and removed outside it.
   */
  public void checkForTimedoutServicesOld() {
    _Logger.finer("checkForTimedoutServices", null, "check all services"); //__NO_TRANSLATE__
    ArrayList<EMCommService> timedoutServicesList = new ArrayList<EMCommService>();
    Date curDate = new Date();
    try (EmAutoLock grd = new EmAutoLock(_servicesMapRWLock, EmAutoLock.LockType.READ)) {
      for (EMCommService srv : _servicesMap.values()) {
        if (srv.isTimedOut(curDate))
          timedoutServicesList.add(srv);
      }
    }
    for (EMCommService srv : timedoutServicesList) {
      srv.handleTimeout();
      destroyService(srv);
    }
  }


  /**
   * The whole map is copied under the read lock. Every service is then tested against one shared
   * curDate outside the lock, and each timed-out service is handled before it is removed.
   */
  public void checkForTimedoutServices() {
    _Logger.finer("checkForTimedoutServices", null, "check all services"); //__NO_TRANSLATE__
    Date curDate = new Date();
    
    ArrayList<EMCommService> servicesSnapshot = null;
    try (EmAutoLock grd = new EmAutoLock(_servicesMapRWLock, EmAutoLock.LockType.READ)) {
      Collection<EMCommService> vals = _servicesMap.values();
      // copy values in the lock
      servicesSnapshot = new ArrayList<EMCommService>(vals.size());
      servicesSnapshot.addAll(vals);
    }
    
    for (EMCommService srv: servicesSnapshot) {
      if (srv.isTimedOut(curDate) ) {
        srv.handleTimeout();
        destroyService(srv);
      }
    }
  }
    
  
  /**
   * Gateway status record types always get the dedicated sync service, even when a factory is set.
   * Other types use the factory when present, else a plain EMCommService.
   */
  protected EMCommService createServiceCore (String recType, String uid, IEmCommServiceFactory.ServiceDirection direct) {
    EMCommService srv;
    if (isAGTWStatMsg(recType))
      return new EMCTMGtwSyncCommService(recType, uid, this);
    if (getServiceProvider() != null)
      srv = getServiceProvider().createService(recType, uid, this, direct);
    else
      srv = new EMCommService(recType, uid, this);
    return srv;
  }

  public EMCommService createService(String recType, String uid, IEmCommServiceFactory.ServiceDirection direct) {
    EMCommService srv = createServiceCore(recType, uid, direct);
    addServiceToMap(srv);
    return srv;
  }

  /**
   * Reusing the instance id from the incoming header lets later messages with that id find this
   * service.
   */
  protected EMCommService createService(String recType, String uid, IEmCommServiceFactory.ServiceDirection direct, String siid) {
    EMCommService srv = createServiceCore(recType, uid, direct)  ;
    srv.set_instanceId(siid); // use the instance id received in the message
    addServiceToMap(srv);
    return srv;
  }

  public void setPublisher(ApplicationEventPublisher publisher) {
    this.publisher = publisher;
  }

  synchronized public boolean isConnected() {
    return _status.equals("Connected");
  }

  public boolean isAGTWStatMsg(String recType) {
    return recType.equals(EMHeaderDesc.COM_MHGTWSTAT_S);
  }

  public void gatewayStatmessageReceived(EmDsectMessage dsectMessage) {
    DsectEncoderDecoder dsectEncoderDecoder = new DsectEncoderDecoder();
    GatewayStatMsg gtwStatFields = new GatewayStatMsg();
    dsectEncoderDecoder.Derealize(gtwStatFields, dsectMessage.getBodyBytes());
    setGtwStatMsgRec(gtwStatFields);
  }

  private static ContextLogger _Logger = new ContextLogger(EmCTM.class.getName());

  /**
   * Passes the gateway status it receives to the owning EmCTM, then calls suicide.
   */
  public class EMCTMGtwSyncCommService extends EMCommService {
    public EMCTMGtwSyncCommService(String recType, String uid, EmCTM ctm) {
      super(recType, uid, ctm);
    }
    @Override
    synchronized public void handleMessage(EmDsectMessage dsectMessage) {
      getCTM().gatewayStatmessageReceived(dsectMessage);
      suicide();
    }
  }

  /**
   * Gateway attributes go first because they may replace the link. The additional attributes are
   * then copied as strings.
   */
  synchronized public void updateData(COMMRecord commrec) {
    updateGTWConnectionAttrs(commrec);
    for (String s : _ctmadditionalCommAttrs) {
      _data.setStringValByName(s, commrec.getStringValByName(s));
    }
  }

  /**
   * On a host or port change the old link is closed and replaced before the record is updated. The
   * new link is not connected here.
   */
  synchronized public void updateGTWConnectionAttrs(COMMRecord commrec) {
    if (isGTWModifiedInComm(commrec)) {
      String h = "GTW_HOST_NAME";
      String p = "GTW_PORT_NUMBER";
      disconnect(commrec.getStringValByName(h), commrec.getIntValByName(p));
      _data.setStringValByName(h, commrec.getStringValByName(h));
      _data.setIntValByName(p, commrec.getIntValByName(p));
    }
  }

  public static final ArrayList<String> _ctmadditionalCommAttrs = new ArrayList<>(Arrays.asList(new String[] {"TIME_ZONE",
      "CTM_DAILY_TIME", "CTM_ODATE", "CTM_HOST_NAME"}));

  /**
   * Returns true at the first differing additional attribute; otherwise it checks the gateway host
   * and port.
   */
  synchronized public boolean isModifiedInComm(COMMRecord commrec) {
    for (String s : _ctmadditionalCommAttrs) {
      if (!_data.getStringValByName(s).equals(commrec.getStringValByName(s)))
        return true;
    }
    return isGTWModifiedInComm(commrec);
  }

  /**
   * Host is compared as a string and port as an int; either difference counts as modified.
   */
  synchronized public boolean isGTWModifiedInComm(COMMRecord commrec) {
    String h = "GTW_HOST_NAME";
    String p = "GTW_PORT_NUMBER";
    if (_data.getStringValByName(h).equals(commrec.getStringValByName(h))
        && _data.getIntValByName(p) == commrec.getIntValByName(p))
      return false;
    return true;
  }

  public static final ArrayList<String> _ctmKeyCommAttrs = new ArrayList<>(Arrays.asList(new String[] {"CODE",
      "DATA_CENTER", "PLATFORM", "CONTROL_M_VER", "ENABLED"}));
  
  /**
   * Compares only the key attributes, each as a string; gateway and additional attributes are
   * ignored.
   */
  synchronized public boolean isKeyModifiedInComm(COMMRecord commrec) {
    for (String s : _ctmKeyCommAttrs) {
      if (!_data.getStringValByName(s).equals(commrec.getStringValByName(s)))
        return true;
    }
    return false;
  }

  public static final ArrayList<String> _ctmPrintCommAttrs = new ArrayList<>(Arrays.asList(new String[] {"CODE",
      "DATA_CENTER", "PLATFORM", "CONTROL_M_VER", "GTW_HOST_NAME", "GTW_PORT_NUMBER"}));

  /**
   * Builds one tab-separated line: the five key attribute values, then the link status, then
   * commUP and netStat when a gateway record is held.
   */
  synchronized public String print() {
    StringBuilder res = new StringBuilder();
    for (String s : _ctmKeyCommAttrs) {
      res.append(_data.getStringValByName(s));
      res.append("\t");
    }
    res.append(getStatus());
    res.append("\t");
    if (null != _gtwStatMsgRec) {
      res.append(_gtwStatMsgRec.commUP);
      res.append("\t");
      res.append(_gtwStatMsgRec.netStat);
    }
    return res.toString();
  }

}
