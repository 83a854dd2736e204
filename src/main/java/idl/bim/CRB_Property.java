/*
 * Holds one pair of strings that CRB_PropertyHelper reads and writes in key, value order; both
 * start as empty strings.
 */
package idl.bim;

/**
 * Key/value property entry
 */
public final class CRB_Property implements org.omg.CORBA.portable.IDLEntity {    
    private static final long serialVersionUID = 1L;
    public CRB_Property() {}

    public String key = "";
    public String value = "";
    
    public CRB_Property(String key, String value) {
        this.key = key;
        this.value = value;
    }

}
