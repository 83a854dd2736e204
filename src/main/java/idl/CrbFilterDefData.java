/*
 * Holds one filter definition: a name, a description and a selection filter, in the same
 * three-field shape as CrbCollectionDefData. CrbFilterDefDataHelper writes and reads the fields in
 * that order.
 */
package idl;

public final class CrbFilterDefData
        implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;


    public CrbFilterDefData() {
    }

    // fields --------------------------------------------------------------
    public String                   Name           = "";
    public String                   Description    = "";
    /**
     * The no-argument constructor leaves this null, while both strings start empty.
     */
    public CrbSelectionDefData      Filter;

    // constructors --------------------------------------------------------
    public CrbFilterDefData(String _name, String _Description, CrbSelectionDefData _filter) {
        // Arguments are stored as passed, so null strings replace the empty defaults.
        Name           = _name;
        Description    = _Description;
        Filter         = _filter;
    }

} // class CrbFilterDefData
