package com.zaldetra.appdev.server.idl;


/// <summary>
/// A table identifier together with the set of jobs to query for it.
/// </summary>
public final class CRB_HistTableToQuery implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Fixed so Java serialization stays compatible while the field set is unchanged.
   */
  private static final long serialVersionUID = 1L;

  public int m_tableId = (int)0;

  /**
   * Must be set, even to an empty array, before writing. The sequence writer reads its length, so
   * null fails.
   */
  public CRB_HistJobToQuery[] m_jobSeq = null;

  public CRB_HistTableToQuery ()
  {
  } // ctor

  public CRB_HistTableToQuery (int _m_tableId, CRB_HistJobToQuery[] _m_jobSeq)
  {
    m_tableId = _m_tableId;
    m_jobSeq = _m_jobSeq;
  } // ctor

} // class CRB_HistTableToQuery
