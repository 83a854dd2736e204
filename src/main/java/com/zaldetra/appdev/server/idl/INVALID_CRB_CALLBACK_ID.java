package com.zaldetra.appdev.server.idl;

/**
 * Generated from IDL constant, type &lt;&lt;long &gt;&gt;.
 */
public interface INVALID_CRB_CALLBACK_ID
{
    /**
     * Generated from IDL constant, value <code>0x00000000</code>.
     */
    public static final int value = (int)0x00000000;
}
