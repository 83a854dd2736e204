package com.zaldetra.appdev.server.idl;


/** 
 * The selection definition which is composed from a 
 * set of term definitions.
 */
public final class CrbSelectionDefData implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Fixed Java serialization version, because IDLEntity instances are Serializable.
   */
  private static final long serialVersionUID = 1L;
  public com.zaldetra.appdev.server.idl.CrbMatchingData IncludingTerms[][] = null;
  public com.zaldetra.appdev.server.idl.CrbMatchingData ExcludingTerms[][] = null;

  /**
   * Leaves both term arrays null, so set them before marshalling.
   */
  public CrbSelectionDefData ()
  {
  } // ctor

  public CrbSelectionDefData (com.zaldetra.appdev.server.idl.CrbMatchingData[][] _IncludingTerms, com.zaldetra.appdev.server.idl.CrbMatchingData[][] _ExcludingTerms)
  {
    IncludingTerms = _IncludingTerms;
    ExcludingTerms = _ExcludingTerms;
  } // ctor

} // class CrbSelectionDefData
