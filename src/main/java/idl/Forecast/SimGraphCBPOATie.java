/*
 * Lets any SimGraphCBOperations object serve SimGraphCB requests without extending the skeleton.
 * The inherited _invoke decodes each call, and the overrides here forward it unchanged to the held
 * delegate and return its results.
 */
package idl.Forecast;

public class SimGraphCBPOATie extends SimGraphCBPOA {
    private SimGraphCBOperations _delegate;
    /**
     * Optional, set only by the two-argument constructor; when it is null, _default_POA falls back
     * to the inherited default.
     */
    private org.omg.PortableServer.POA _poa;

    public SimGraphCBPOATie(SimGraphCBOperations delegate) {
        _delegate = delegate;
    }

    public SimGraphCBPOATie(SimGraphCBOperations delegate, org.omg.PortableServer.POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public SimGraphCB _this() {
        org.omg.CORBA.Object obj = _this_object();
        SimGraphCB ref = SimGraphCBHelper.narrow(obj);


        return ref;
    }

    public SimGraphCB _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object obj = _this_object(orb);
        SimGraphCB ref = SimGraphCBHelper.narrow(obj);


        return ref;
    }

    public SimGraphCBOperations _delegate() {
        return _delegate;
    }

    /**
     * Swapping the delegate redirects every later forwarded call. A delegate has to be present
     * before requests arrive, since each operation calls it directly.
     */
    public void _delegate(SimGraphCBOperations delegate) {
        _delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public void SimCB_End() {
        _delegate.SimCB_End();

    }

    public void GraphCB_Begin() {
        _delegate.GraphCB_Begin();

    }

    public void GraphCB_End() {
        _delegate.GraphCB_End();

    }

    /**
     * The delegate fills the holder; the skeleton writes the holder's value after this boolean.
     */
    public boolean GetAttrValue(String attr_name, org.omg.CORBA.StringHolder val) {
        return _delegate.GetAttrValue(attr_name, val);

    }

    public void ReqCB_Error(int err_code, String err_msg, boolean is_fatal) {
        _delegate.ReqCB_Error(err_code, err_msg, is_fatal);

    }

    public void SimCB_Begin() {
        _delegate.SimCB_Begin();

    }

    public void ReqCB_UpdProgress(int current_pos, int max_pos) {
        _delegate.ReqCB_UpdProgress(current_pos, max_pos);

    }

    public void GraphCB_FolderAndJobs(FullFolderAndJobs[] seq) {
        _delegate.GraphCB_FolderAndJobs(seq);

    }

}
