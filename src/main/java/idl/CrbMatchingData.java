package idl;

/**
 * This class represents the IDL structure <code>CrbMatchingData</code>.
 */
final public class CrbMatchingData
implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * IDLEntity is Serializable. A fixed id keeps serialized instances readable across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Field <code>Field</code> of the IDL structure <code>CrbMatchingData</code>.
     */
    public String Field = "";

    /**
     * Field <code>Oper</code> of the IDL structure <code>CrbMatchingData</code>.
     */
    public String Oper = "";

    /**
     * Field <code>Value</code> of the IDL structure <code>CrbMatchingData</code>.
     */
    public String Value = "";

    /**
     * Default constructor. Initializes all the public fields to their default values.
     */
    public CrbMatchingData()
    {
        // All three fields start as "", so a default instance holds no null strings.
        super();
    }

    /**
     * Constructor. Initializes all the public fields of the class.
     * @param Field initial value of the <code>Field</code> field.
     * @param Oper initial value of the <code>Oper</code> field.
     * @param Value initial value of the <code>Value</code> field.
     */
    public CrbMatchingData(String Field, String Oper, String Value) {
        // Arguments are stored as given, so passing null replaces the "" defaults.
        this.Field = Field;
        this.Oper = Oper;
        this.Value = Value;
    }
}
