/*
 * Value type pairing one CRB_DefTableFields_new table with its array of DBJobOrderIdPair entries.
 * The no-argument constructor leaves both fields null.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import com.zaldetra.appdev.server.idl.CRB_DefTableFields_new;

import org.omg.CORBA.portable.IDLEntity;

public final class FullDBJobTableInfo implements IDLEntity
{
   private static final long serialVersionUID = 1L;
   public CRB_DefTableFields_new table = null;
   public DBJobOrderIdPair[] jobs = null;

   public FullDBJobTableInfo ()
   {
   }

   public FullDBJobTableInfo (CRB_DefTableFields_new table, DBJobOrderIdPair[] jobs)
   {
      this.table = table;
      this.jobs = jobs;
   }
}
