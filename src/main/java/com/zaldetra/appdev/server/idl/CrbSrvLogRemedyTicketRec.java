/*
 * Three-string IDL data record implementing IDLEntity; its fields default to empty strings, and
 * the three-argument constructor assigns its arguments as given, nulls included.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class CrbSrvLogRemedyTicketRec
    implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public String Number = "";

  public String Action = "";

  public String ActionResult = "";

  public CrbSrvLogRemedyTicketRec ()
  {
  } // ctor

  public CrbSrvLogRemedyTicketRec (String Number,
                                   String Action,
                                   String ActionResult)
  {
    this.Number = Number;
    this.Action = Action;
    this.ActionResult = ActionResult;
  } // ctor

} // class CrbSrvLogRemedyTicketRec
