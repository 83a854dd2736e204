/*
 * Defines three player unit constants as shared instances, each pairing a public int code with an
 * object. from_int maps a code back to its instance and rejects all other codes with BAD_PARAM.
 * readResolve reuses that lookup, so deserialization returns the existing instances.
 */
package com.zaldetra.appdev.server.idl;

public final class EMPlayerUnitType implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1;

    private int value = (-1);

    public final static int _PLAY_TIME = 0;

    public final static EMPlayerUnitType PLAY_TIME = new EMPlayerUnitType(0);

    public final static int _PLAY_EVENTS = 1;

    public final static EMPlayerUnitType PLAY_EVENTS = new EMPlayerUnitType(1);

    public final static int _UNKNOWN_PLAY_TYPE = 2;

    public final static EMPlayerUnitType UNKNOWN_PLAY_TYPE = new EMPlayerUnitType(2);

    public int value()
    {
        return value;
    }

    public static EMPlayerUnitType from_int(int value)
    {
        switch (value)
        {
            case 0 :
                return PLAY_TIME;

            case 1 :
                return PLAY_EVENTS;

            case 2 :
                return UNKNOWN_PLAY_TYPE;

            default :
                // Any code outside 0 to 2 ends here, such as a 3 arriving from a stream.
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public String toString()
    {
        switch (value)
        {
            case 0 :
                return "PLAY_TIME";

            case 1 :
                return "PLAY_EVENTS";

            case 2 :
                return "UNKNOWN_PLAY_TYPE";

            default :
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected EMPlayerUnitType(int enumValue)
    {
        value = enumValue;
    }

    /**
     * Keeps == comparisons against PLAY_TIME and the other constants valid after Java
     * deserialization.
     */
    java.lang.Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int(value());
    }
}
