/*
 * Creates the two kinds of code objects a decoded bytecode object is rebuilt into: typed objects,
 * which may be anonymous, and non-type objects for object descriptors. It also takes a start day
 * through setCtmStartDay.
 */
package com.zaldetra.controlm.services.server.lang.reverse.code;

import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;

/**
 * Makes the code objects a decoded bytecode object is rebuilt into.
 */
public interface CodeObjectFactory {

	CtmTypeCodeObject createTypeCodeObject(String name, TypeDescriptor typeDesc, boolean isAnonymous);

	CtmCodeObject createNonTypeCodeObject(String name, ObjectDescriptor objDesc);

	void setCtmStartDay(int ctmStartDay);
}
