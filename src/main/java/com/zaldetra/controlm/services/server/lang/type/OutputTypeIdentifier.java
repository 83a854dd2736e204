/*
 * Classifies an object by its first sub-object. Any stmt other than "*" matches and code "*" does
 * not; otherwise the code must not start with a reserved prefix.
 */
package com.zaldetra.controlm.services.server.lang.type;

import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OutputTypeIdentifier implements CustomTypeIdentifier {


    @Override
    public boolean isMatch(BytecodeObject bytecodeProperties) {

        BytecodeObject obj = bytecodeProperties.getSubObjects().get(0);

        if (!obj.getProperty("stmt").equals("*")) {
            return true; // add_conditions or wait_for_file
        }

        String code = obj.getProperty("code");
        if ("*".equals(code)) {
            return false; // delete_cyclic_tasks
        }

        List<String> reservedCodes = new ArrayList<String>(Arrays.asList("OK", "NOK", "COMPSTAT", "FAILCOUNT", "RERUNNO", "RUNCOUNT", "NOTSUB", "JLOST"));

        // This is a prefix test, so "OK" also excludes a code such as "OKAY". For example, code
        // "5" matches while "NOTSUB1" does not.
        return reservedCodes.stream().noneMatch(code::startsWith);
    }

}
