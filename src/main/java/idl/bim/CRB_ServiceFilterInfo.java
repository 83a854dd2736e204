/*
 * Carries a single service name string, empty by default, which CRB_ServiceFilterInfoHelper
 * marshals as the struct's only member.
 */
package idl.bim;

final public class CRB_ServiceFilterInfo implements org.omg.CORBA.portable.IDLEntity {

    private static final long serialVersionUID = 1L;
    public CRB_ServiceFilterInfo() {
    }

    public String m_serviceName = "";

    public CRB_ServiceFilterInfo(String serviceName) {
        m_serviceName = serviceName;
    }
}
