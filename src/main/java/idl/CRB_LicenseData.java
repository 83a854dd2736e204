package idl;

import org.omg.CORBA.portable.IDLEntity;

//**************************************************************************
//Tipo: CRB_LicenseData
//Descripción: Estructura de datos relacionada a la licencia
//**************************************************************************
public final class CRB_LicenseData implements IDLEntity
{
  /**
   * Fixed so Java serialization stays compatible while the field list is unchanged.
   */
  private static final long serialVersionUID = 1L;

  //Licencia
  public String LicenseText = "";

  //ID del Sitio
  public String SiteId = "";

  //ID del Producto
  public String ProductId = "";

  //Nombre Compañía
  public String Company = "";

  //Fecha vencimiento
  public String ExpirationDate = "";

  //Tipo de Licencia
  public idl.LicenseTypeEnum LicenseType;

  /**
   * Leaves LicenseType null; the string fields start empty.
   */
  public CRB_LicenseData ()
  {
  } // ctor

  /**
   * Arguments are stored as given, so null strings are not replaced by empty ones.
   */
  public CRB_LicenseData (String _LicenseText, String _SiteId, String _ProductId, String _Company, String _ExpirationDate, idl.LicenseTypeEnum _LicenseType)
  {
    LicenseText = _LicenseText;
    SiteId = _SiteId;
    ProductId = _ProductId;
    Company = _Company;
    ExpirationDate = _ExpirationDate;
    LicenseType = _LicenseType;
  } // ctor

} // class CRB_LicenseData
