/*
 * Plain data pair of two string arrays, m_Attributes then m_Fields. Both constructors store the
 * references they are given, and the no-argument one leaves both fields null.
 */
package com.zaldetra.appdev.server.idl;

/**
 * Attribute/field pair: m_Attributes and m_Fields, in the order _ECSCorbaAttrHolderHelper reads
 * them.
 */
public final class _ECSCorbaAttrHolder implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;

    public String[] m_Attributes;
    public String[] m_Fields;

    public _ECSCorbaAttrHolder() {
    }

    public _ECSCorbaAttrHolder(String[] _m_Attributes, String[] _m_Fields) {
        m_Attributes = _m_Attributes;
        m_Fields = _m_Fields;
    }
}
