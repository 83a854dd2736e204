/*
 * Pairs an integer event Code with an Any payload; the Any carries its own TypeCode, which
 * identifies how its contents are to be extracted.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class ViewBuilderEvent
    implements IDLEntity
{

    public ViewBuilderEvent()
    {
    }

    public ViewBuilderEvent(int Code, Any Data)
    {
        this.Code = Code;
        this.Data = Data;
    }

    public int Code;
    public Any Data;
    private static final long serialVersionUID = 1L;
}
