/*
 * Data carrier for one ticket record with three string members, marked IDLEntity so the CORBA
 * helpers can marshal it. The no-arg constructor leaves each field as an empty string, while the
 * three-argument constructor stores whatever it receives.
 */
package idl;

import org.omg.CORBA.portable.IDLEntity;

public final class CrbSrvLogRemedyTicketRec implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public CrbSrvLogRemedyTicketRec() {
    }

    public String Number = "";
    public String Action = "";
    public String ActionResult = "";

    public CrbSrvLogRemedyTicketRec(String Number, String Action, String ActionResult) {
        this.Number = Number;
        this.Action = Action;
        this.ActionResult = ActionResult;
    }
}
