/*
 * Plain data record of ten string fields and one boolean flag, implementing IDLEntity so
 * CrbSrvLogProblematicJobRecHelper can marshal it field by field in declaration order.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class CrbSrvLogProblematicJobRec
    implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  /**
   * String fields start as empty strings, so a default-constructed record holds no null strings.
   */
  public String Key = "";

  public String Name = "";

  public String OrderId = "";

  public String CtmName = "";

  public String Group = "";

  public String Application = "";

  public String SchedTable = "";

  public String SchedTableLib = "";

  public String Details = "";

  /**
   * The only non-string field, defaulting to false; it is marshalled between Details and Severity.
   */
  public boolean HasActiveNetInfo;

  public String Severity = "";

  public CrbSrvLogProblematicJobRec ()
  {
  } // ctor

  /**
   * Assigns the arguments as given, so passing null replaces the empty-string defaults with null.
   */
  public CrbSrvLogProblematicJobRec (String Key,
                                     String Name,
                                     String OrderId,
                                     String CtmName,
                                     String Group,
                                     String Application,
                                     String SchedTable,
                                     String SchedTableLib,
                                     String Details,
                                     boolean HasActiveNetInfo,
                                     String Severity)
  {
    this.Key = Key;
    this.Name = Name;
    this.OrderId = OrderId;
    this.CtmName = CtmName;
    this.Group = Group;
    this.Application = Application;
    this.SchedTable = SchedTable;
    this.SchedTableLib = SchedTableLib;
    this.Details = Details;
    this.HasActiveNetInfo = HasActiveNetInfo;
    this.Severity = Severity;
  } // ctor

} // class CrbSrvLogProblematicJobRec
