/*
 * Plain data struct that pairs a table id with an array of CRB_HistJobToQuery entries. Its helper
 * fills the public fields directly.
 */
package idl;

public final class CRB_HistTableToQuery implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public int m_tableId = (int)0;
  public CRB_HistJobToQuery m_jobSeq[] = null;

  public CRB_HistTableToQuery ()
  {
  } // ctor

  public CRB_HistTableToQuery (int _m_tableId, CRB_HistJobToQuery[] _m_jobSeq)
  {
    m_tableId = _m_tableId;
    m_jobSeq = _m_jobSeq;
  } // ctor

} // class CRB_HistTableToQuery
