/*
 * Holds a time period as two CRB_BimDateTime values, m_from and m_to, which CRB_PeriodHelper
 * marshals in that order.
 */
package idl.bim;

final public class CRB_Period implements org.omg.CORBA.portable.IDLEntity {

    private static final long serialVersionUID = 1L;

    public CRB_Period() {
    }

    public CRB_BimDateTime m_from;
    public CRB_BimDateTime m_to;

    public CRB_Period(CRB_BimDateTime from, CRB_BimDateTime to) {
        m_from = from;
        m_to = to;
    }
}
