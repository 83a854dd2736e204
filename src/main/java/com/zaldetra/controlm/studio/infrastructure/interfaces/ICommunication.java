/*
 * Reports whether the communication works in Unicode.
 */
package com.zaldetra.controlm.studio.infrastructure.interfaces;

public interface ICommunication
{
    boolean isUnicode();
}
