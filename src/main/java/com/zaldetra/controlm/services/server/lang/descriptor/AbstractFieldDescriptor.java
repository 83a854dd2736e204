/*
 * Base for field descriptors. It adds to Descriptor a domain name, a prefix and a value prefix, an
 * optional transformer and a custom field identifier. All of these except the domain name are set
 * after construction. findLength and getInverseMapping give defaults of -1 and null that
 * subclasses may override.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

import com.zaldetra.controlm.services.server.lang.field.CustomFieldIdentifier;
import com.zaldetra.controlm.services.server.lang.field.Transformer;

import java.util.List;

public abstract class AbstractFieldDescriptor extends Descriptor {
	
	        private String prefix;
	        private String valuePrefix;
			
	        /**
	         * getDomainName and setDomainName read and write this field, not the one declared in
	         * Descriptor.
	         */
	        protected String domainName;
	        
	        protected CustomFieldIdentifier customFieldIdentifier;

	        private Transformer transformer;

			public Transformer getTransformer() {
				return transformer;
			}

			public void setTransformer(Transformer transformer) {
				this.transformer = transformer;
			}

			public String getValuePrefix() {
				return valuePrefix;
			}

			public void setValuePrefix(String valuePrefix) {
				this.valuePrefix = valuePrefix;
			}

			/**
			 * Leaves domainName null and the consumer list unset.
			 */
			public AbstractFieldDescriptor(String keyword) {
				super(keyword);				
			}

			public AbstractFieldDescriptor(String domainName, String keyword, List<String> consumedBySubType) {
				super(keyword, consumedBySubType);
				this.domainName = domainName;
			}

			public String getPrefix() {
				return prefix;
			}

			/**
			 * Stores into prefix, the value that getPrefix returns.
			 */
			public void setDomainNamePrefix(String prefix) {
				this.prefix = prefix;
			}

			public String getDomainName() {
				return domainName;
			}

			@Override
			public void setDomainName(String domainName) {
				this.domainName = domainName;
			}
			
			
			/**
			 * Returns -1 unless a subclass overrides it.
			 */
			public int findLength() {
				return -1;
			}
			
			public FieldDescriptorMapping getInverseMapping() {
				return null;
			}

			public CustomFieldIdentifier getCustomFieldIdentifier() {
				return customFieldIdentifier;
			}

			public void setCustomFieldIdentifier(CustomFieldIdentifier customFieldIdentifier) {
				this.customFieldIdentifier = customFieldIdentifier;
			}
			
		}
