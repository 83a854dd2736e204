/*
 * Declares lookups over type descriptors: by keyword, by property, and non-abstract derived types
 * of a descriptor, plus an alias map.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

import java.util.List;
import java.util.Map;

public interface TypesDictionary {
    /**
     * returns type description of the supplied type keyword
     */

    TypeDescriptor getTypeDescriptor(String keyword);
    List<TypeDescriptor> getTypesHavingProperty(String property);
    List<TypeDescriptor> getNonAbstractDerivedTypes (TypeDescriptor typeDescriptor);

    Map<?,?> getAliases();

}
