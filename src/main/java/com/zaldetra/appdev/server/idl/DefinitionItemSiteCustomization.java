/*
 * Names one string constant, which callers read as DefinitionItemSiteCustomization.value.
 */
package com.zaldetra.appdev.server.idl;

public interface DefinitionItemSiteCustomization {
    public static final String value =  "SiteCustomization" ; 
}
