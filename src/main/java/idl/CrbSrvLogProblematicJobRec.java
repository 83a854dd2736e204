/*
 * Plain data carrier for a job record with eleven public fields, ten strings defaulting to empty
 * and one flag; as an IDLEntity it is Java-serializable.
 */
package idl;

import org.omg.CORBA.portable.IDLEntity;

final public class CrbSrvLogProblematicJobRec implements IDLEntity {

	private static final long serialVersionUID = 1L;

    public String Key = "";

    ///
    /// Job name.
    ///
    public String Name = "";

    ///
    /// Job order id.
    ///
    public String OrderId = "";

    ///
    /// Job CTM name.
    ///
    public String CtmName = "";

    ///
    /// Job group.
    ///
    public String Group = "";

    ///
    /// Job application.
    ///
    public String Application = "";

    ///
    /// Job scheduling table.
    ///
    public String SchedTable = "";

    ///
    /// Job scheduling table library.
    ///
    public String SchedTableLib = "";

    ///
    /// Job details.
    ///
    public String Details = "";

    /**
     * Has no initializer, so it starts false under the no-argument constructor.
     */
    public boolean HasActiveNetInfo;

    ///
    /// Job Severity string value.
    ///
    public String Severity = "";

    /**
     * Leaves the string fields empty rather than null.
     */
    public CrbSrvLogProblematicJobRec() {}

    /**
     * Assigns each argument as given, so a null passed here replaces the empty-string default.
     */
    public CrbSrvLogProblematicJobRec(String Key, String Name, String OrderId, String CtmName,
            String Group, String Application, String SchedTable, String SchedTableLib,
            String Details, boolean HasActiveNetInfo, String Severity) {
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
    }

}
