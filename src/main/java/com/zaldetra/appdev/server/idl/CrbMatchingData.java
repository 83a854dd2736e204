/*
 * Holds three strings that travel as one CORBA struct. CrbMatchingDataHelper writes them in the
 * order Field, Oper, Value.
 */
package com.zaldetra.appdev.server.idl;

final public class CrbMatchingData
  implements org.omg.CORBA.portable.IDLEntity
{
  private static  final long serialVersionUID = 1L;
  public CrbMatchingData ()
  {
  } // ctor

  /**
   * The fields default to empty strings, so an instance made with the no-argument constructor has
   * no null fields.
   */
  public String Field = "";
  public String Oper = "";
  public String Value = "";
  public CrbMatchingData (String _Field, String _Oper, String _Value)
  {
    Field = _Field;
    Oper = _Oper;
    Value = _Value;
  } // ctor

} // class CrbMatchingData
