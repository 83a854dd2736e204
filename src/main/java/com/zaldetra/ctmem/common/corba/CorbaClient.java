/*
 * Base for EM CORBA clients: each subclass resolves its target object reference and throws
 * EmException on failure.
 */
package com.zaldetra.ctmem.common.corba;

import com.zaldetra.ctmem.infra.EmException;

/**
 * A CORBA client of the EM: subclasses say how the object reference of the interface is found.
 */
public abstract class CorbaClient extends CorbaParty {

	protected abstract org.omg.CORBA.Object getInterfaceObject() throws EmException;
}
