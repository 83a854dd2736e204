/*
 * Bundles five string fields and a LicenseTypeEnum into one struct that CRB_LicenseDataHelper
 * marshals in declaration order.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_LicenseData implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public String LicenseText = "";
  public String SiteId = "";
  public String ProductId = "";
  public String Company = "";
  public String ExpirationDate = "";
  /**
   * Unlike the string fields this has no default, so it stays null after the no-argument
   * constructor.
   */
  public com.zaldetra.appdev.server.idl.LicenseTypeEnum LicenseType;

  public CRB_LicenseData ()
  {
  } // ctor

  public CRB_LicenseData (String _LicenseText, String _SiteId, String _ProductId, String _Company, String _ExpirationDate, com.zaldetra.appdev.server.idl.LicenseTypeEnum _LicenseType)
  {
    LicenseText = _LicenseText;
    SiteId = _SiteId;
    ProductId = _ProductId;
    Company = _Company;
    ExpirationDate = _ExpirationDate;
    LicenseType = _LicenseType;
  } // ctor

} // class CRB_LicenseData
