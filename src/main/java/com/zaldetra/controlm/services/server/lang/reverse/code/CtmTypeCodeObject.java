/*
 * Marks a code object as typed and exposes its type descriptor, which the parent chain builder
 * reads and treats as possibly null.
 */
package com.zaldetra.controlm.services.server.lang.reverse.code;

import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;

/**
 * A code object of a type (job, folder, connection profile...).
 */
public interface CtmTypeCodeObject extends CtmCodeObject {

	TypeDescriptor getTypeDesc();
}
