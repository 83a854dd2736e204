/*
 * Declares the file transfer connection profile as an XmlableDomainObject that adds no behaviour
 * of its own; the constructor passes the name, type descriptor, data provider and encryptor
 * straight to the superclass, which does all the work.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.encrypt.Encryptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;

/**
 * A file transfer connection profile: an XML object (with its endpoints as sub-objects) whose
 * passwords are encrypted for its target agent.
 */
public class FTConnProfDomainObject extends XmlableDomainObject {

	public FTConnProfDomainObject(String name, TypeDescriptor typeDesc, EmDataProvider emDataProvider, Encryptor encryptor) {
		super(name, typeDesc, emDataProvider, encryptor);
	}
}
