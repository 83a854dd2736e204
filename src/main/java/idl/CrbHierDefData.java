package idl;

/**
 * This class represents the IDL structure <code>CrbHierDefData</code>.
 */
final public class CrbHierDefData
implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * IDLEntity is Serializable. A fixed id keeps serialized instances compatible when the class
     * is recompiled.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Field <code>Name</code> of the IDL structure <code>CrbHierDefData</code>.
     */
    public String Name = "";

    /**
     * Field <code>Description</code> of the IDL structure <code>CrbHierDefData</code>.
     */
    public String Description = "";

    /**
     * Field <code>Levels</code> of the IDL structure <code>CrbHierDefData</code>.
     */
    public String[] Levels;

    /**
     * Default constructor. Initializes all the public fields to their default values.
     */
    public CrbHierDefData()
    {
        // Name and Description start as "", but Levels has no initializer and stays null until it
        // is assigned.
        super();
    }

    /**
     * Constructor. Initializes all the public fields of the class.
     * @param Name initial value of the <code>Name</code> field.
     * @param Description initial value of the <code>Description</code> field.
     * @param Levels initial value of the <code>Levels</code> field.
     */
    public CrbHierDefData(String Name, String Description, String[] Levels) {
        // Arguments are stored exactly as given. A null overrides the "" defaults, and Levels
        // keeps the caller's array rather than a copy.
        this.Name = Name;
        this.Description = Description;
        this.Levels = Levels;
    }
}
