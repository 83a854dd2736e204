/*
 * Holds one collection definition as a plain structure: a name, a description and a selection
 * filter. CrbCollectionDefDataHelper writes and reads these fields in that order.
 */
package idl;

public final class CrbCollectionDefData
        implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;


    public CrbCollectionDefData() {
    }

    // fields --------------------------------------------------------------
    public String                   Name           = "";
    public String                   Description    = "";
    /**
     * The no-argument constructor leaves this null, while the two strings start empty.
     */
    public CrbSelectionDefData      Filter;

    // constructors --------------------------------------------------------
    public CrbCollectionDefData(String _name, String _Description, CrbSelectionDefData _filter) {
        // Arguments are stored as passed, so null strings here replace the empty defaults.
        Name           = _name;
        Description    = _Description;
        Filter         = _filter;
    }

} // class CrbCollectionDefData
