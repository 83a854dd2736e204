package idl;

import org.omg.CORBA.portable.IDLEntity;

//**************************************************************************
//Tipo: CRB_RuleBasedCalendar
//Descripción: Información de un Calendario Basado en Reglas.
//**************************************************************************
public final class CRB_RuleBasedCalendar implements IDLEntity
{
  /**
   * Fixed so Java serialization stays compatible while the fields are unchanged.
   */
  private static final long serialVersionUID = 1L;

  //Nombre del Calendario Basado en Reglas
  public String sCalendarName = "";

  //Nombre del CTMServer
  public String sCtmServerName = "";

  //Detalles del CalendarioBasado en Reglas
  public idl.CRB_RuleBasedCalendarDetails rbcDetails;

  /**
   * Leaves rbcDetails null; the name strings start empty.
   */
  public CRB_RuleBasedCalendar ()
  {
  } // ctor

  /**
   * Arguments are stored as given; rbcDetails is shared, not copied.
   */
  public CRB_RuleBasedCalendar (String _sCalendarName, String _sCtmServerName, idl.CRB_RuleBasedCalendarDetails _rbcDetails)
  {
    sCalendarName = _sCalendarName;
    sCtmServerName = _sCtmServerName;
    rbcDetails = _rbcDetails;
  } // ctor

} // class CRB_RuleBasedCalendar
