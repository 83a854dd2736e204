/*
 * Data carrier for one job, passed by value over CORBA through public fields. The no-argument
 * constructor leaves every array field null and only m_Key set to the empty string. The full
 * constructor stores each argument reference as given, without copying.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

/**
* 
* job struct
*/
public final class ECSCorbaJob implements IDLEntity
{
  private static final long serialVersionUID = 1L;
public String m_Key = "";
  public String[] m_Values;
  public String[][] m_CondsVectors;
  public String[] m_QuantResources;
  public String[] m_ControlResources;
  public int[] ApplFieldIDs;
  public String[] ApplFieldValues;
  public String[] m_PastRunInfo;
  public ECSCorbaJob ()
  {
  } // ctor

  public ECSCorbaJob (String _m_Key, String[] _m_Values, String[][] _m_CondsVectors, String[] _m_QuantResources, String[] _m_ControlResources, int[] _ApplFieldIDs, String[] _ApplFieldValues, String[] _m_PastRunInfo)
  {
    m_Key = _m_Key;
    m_Values = _m_Values;
    m_CondsVectors = _m_CondsVectors;
    m_QuantResources = _m_QuantResources;
    m_ControlResources = _m_ControlResources;
    ApplFieldIDs = _ApplFieldIDs;
    ApplFieldValues = _ApplFieldValues;
    m_PastRunInfo = _m_PastRunInfo;
  } // ctor
} // class ECSCorbaJob
