/*
 * Contract for predicates that classify a BytecodeObject property set as one custom type.
 */
package com.zaldetra.controlm.services.server.lang.type;

import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;

public interface CustomTypeIdentifier {

    boolean isMatch(BytecodeObject bytecodeProperties);
    
}
