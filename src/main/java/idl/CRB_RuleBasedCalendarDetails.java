package idl;

import org.omg.CORBA.portable.IDLEntity;

//**************************************************************************
//Tipo: CRB_RuleBasedCalendarDetails
//Descripción: Información de los detalles de un Calendario Basado en Reglas.
//**************************************************************************
public final class CRB_RuleBasedCalendarDetails implements IDLEntity
{
  /**
   * Fixed so Java serialization stays compatible while the fields are unchanged.
   */
  private static final long serialVersionUID = 1L;

  //MaxWait
  public String sMaxWait = "";

  //Relación Day_calendar y/o Week_calendar
  public String sRelationDcWc = "";

  //Mes 1
  public boolean bMonth1;

  //Mes 2
  public boolean bMonth2;

  //Mes 3
  public boolean bMonth3;

  //Mes 4
  public boolean bMonth4;

  //Mes 5
  public boolean bMonth5;

  //Mes 6
  public boolean bMonth6;

  //Mes 7
  public boolean bMonth7;

  //Mes 8
  public boolean bMonth8;

  //Mes 9
  public boolean bMonth9;

  //Mes 10
  public boolean bMonth10;

  //Mes 11
  public boolean bMonth11;

  //Mes 12
  public boolean bMonth12;

  //Nombre del calendario de días
  public String sDaysCal = "";

  //Nombre del calendario de semanas
  public String sWeeksCal = "";

  //Nombre de la confirmación
  public String sConfCal = "";

  //Tipo de Shift
  public String sShift = "";

  //Número de Shift
  public String sShiftNum = "";

  //Información de las fechas
  public String sDatesStr = "";

  //Información de los días del mes
  public String sDayStr = "";

  //Información de los días de la semana
  public String sWDayStr = "";

  //Activo desde
  public String sActiveFrom = "";

  //Activo hasta
  public String sActiveUntil = "";

  /**
   * Leaves the twelve month flags false and every string empty.
   */
  public CRB_RuleBasedCalendarDetails ()
  {
  } // ctor

  /**
   * Parameter order follows the field order and the marshalling order in
   * CRB_RuleBasedCalendarDetailsHelper. Arguments are stored as given, nulls included. Swapping
   * two arguments of the same type still compiles but fills the wrong fields.
   */
  public CRB_RuleBasedCalendarDetails (String _sMaxWait, String _sRelationDcWc, boolean _bMonth1, boolean _bMonth2, boolean _bMonth3, boolean _bMonth4, boolean _bMonth5, boolean _bMonth6, boolean _bMonth7, boolean _bMonth8, boolean _bMonth9, boolean _bMonth10, boolean _bMonth11, boolean _bMonth12, String _sDaysCal, String _sWeeksCal, String _sConfCal, String _sShift, String _sShiftNum, String _sDatesStr, String _sDayStr, String _sWDayStr, String _sActiveFrom, String _sActiveUntil)
  {
    sMaxWait = _sMaxWait;
    sRelationDcWc = _sRelationDcWc;
    bMonth1 = _bMonth1;
    bMonth2 = _bMonth2;
    bMonth3 = _bMonth3;
    bMonth4 = _bMonth4;
    bMonth5 = _bMonth5;
    bMonth6 = _bMonth6;
    bMonth7 = _bMonth7;
    bMonth8 = _bMonth8;
    bMonth9 = _bMonth9;
    bMonth10 = _bMonth10;
    bMonth11 = _bMonth11;
    bMonth12 = _bMonth12;
    sDaysCal = _sDaysCal;
    sWeeksCal = _sWeeksCal;
    sConfCal = _sConfCal;
    sShift = _sShift;
    sShiftNum = _sShiftNum;
    sDatesStr = _sDatesStr;
    sDayStr = _sDayStr;
    sWDayStr = _sWDayStr;
    sActiveFrom = _sActiveFrom;
    sActiveUntil = _sActiveUntil;
  } // ctor

} // class CRB_RuleBasedCalendarDetails
