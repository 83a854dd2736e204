/*
 * Plain data record for one self-service parameter, whose public fields the helper and holder
 * classes copy to and from a CORBA stream in declaration order.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class CrbSelfServiceParameterDef implements IDLEntity {

    private static final long serialVersionUID = 1L;
    /**
     * String fields start as empty strings, so a default-constructed record has no null text;
     * Required starts false and ISN zero.
     */
    public String Name = "";
    public String DisplayName = "";
    public boolean Required;
    public String Type = "";
    public String Validation = "";
    public int ISN;

    public CrbSelfServiceParameterDef() {
    }

    public CrbSelfServiceParameterDef(String _Name,
            String _DisplayName,
            boolean _Required,
            String _Type,
            String _Validation,
            int _ISN) {
        Name = _Name;
        DisplayName = _DisplayName;
        Required = _Required;
        Type = _Type;
        Validation = _Validation;
        ISN = _ISN;
    }
}
