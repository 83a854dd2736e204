/*
 * Plain mutable struct for one log record; the log-record helpers read and write its fields in the
 * order they are declared here, three strings, five ints, then the nested details record.
 */
package idl;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The Java representation for the IDL struct 'CrbSrvLogServiceLogRec'.
 */
public final class CrbSrvLogServiceLogRec implements IDLEntity {
    public CrbSrvLogServiceLogRec() {
    }

    /**
     * Strings default to empty and ints to 0, while Details stays null until assigned.
     */
    public String ServiceKey="";

    public String Odate="";

    public String LogTime="";

    public int FromStatus;

    public int ToStatus;

    public int ReasonFrom;

    public int ReasonTo;

    public int LogId;

    public idl.CrbSrvLogServiceDetailsRec Details;

    private static final long serialVersionUID = 1L;

    /**
     * Assigns every field as given, so null string arguments replace the empty-string defaults.
     */
    public CrbSrvLogServiceLogRec(String ServiceKey,String Odate,String LogTime,int FromStatus,int ToStatus,int ReasonFrom,int ReasonTo,int LogId,idl.CrbSrvLogServiceDetailsRec Details){
        this.ServiceKey=ServiceKey;
        this.Odate=Odate;
        this.LogTime=LogTime;
        this.FromStatus=FromStatus;
        this.ToStatus=ToStatus;
        this.ReasonFrom=ReasonFrom;
        this.ReasonTo=ReasonTo;
        this.LogId=LogId;
        this.Details=Details;
    }
}
