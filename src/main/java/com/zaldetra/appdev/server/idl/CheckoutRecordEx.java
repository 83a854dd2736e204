/*
 * Checkout entry whose folder and workspace data are held as raw byte arrays instead of structs,
 * next to the checked-out flag and error codes. CheckoutRecordExHelper marshals the fields in
 * declaration order.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class CheckoutRecordEx implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Opaque payload; this class does not parse it.
   */
  public byte[] FolderInfo = null;
  public boolean CheckedOut = false;
  public int ErrorCodes[] = null;
  public byte[] UsedByWS = null;

  public CheckoutRecordEx ()
  {
  } // ctor

  public CheckoutRecordEx (byte[] _FolderInfo, boolean _CheckedOut, int[] _ErrorCodes, byte[] _UsedByWS)
  {
    FolderInfo = _FolderInfo;
    CheckedOut = _CheckedOut;
    ErrorCodes = _ErrorCodes;
    UsedByWS = _UsedByWS;
  } // ctor

} // class CheckoutRecordEx
