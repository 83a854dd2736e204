package com.zaldetra.controlm.services.server.lang.object;

import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeProperties;
import com.zaldetra.controlm.services.server.lang.reverse.PropertyValue;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;

import java.util.regex.Pattern;

public abstract class DocumentationIdentifier implements CustomIdentifier {
	/**
	 * These fields hold the values found by the last isUrl call, for subclasses to read
	 * afterwards. They are shared by every call on the same instance.
	 */
	protected String docLibValue;
	protected String docMemValue;
	
	
	/**
	 * general property identifier for doc_url
	 */
	@Override
	public abstract boolean isMatch(BytecodeObject bytecodeProperties, CtmTypeCodeObject codeObj,
			ObjectDescriptor objDesc);

	/**
	 * when there is a smarttable the doc_mem and doc_lib show under the subobject. otherwise they will show under the object itself
	 * the logic must check both 
	 * @param bytecodeObj
	 * @param codeObj
	 */
	protected boolean isUrl(BytecodeObject bytecodeObj, CtmTypeCodeObject codeObj) {
		// Reset first so that values from an earlier call never carry over.
		this.docLibValue = null;
		this.docMemValue = null;
		BytecodeProperties bytecodeProperties = codeObj.getBytecodeProperties();
		BytecodeObject smartFolderBytecodeObj = locateSmartJob(bytecodeObj);
		if(smartFolderBytecodeObj != null) {
			this.docMemValue = smartFolderBytecodeObj.getProperty("doc_mem");
			this.docLibValue = smartFolderBytecodeObj.getProperty("doc_lib");
		}
		// The smart table sub object wins. The code object's own property is used only when the
		// sub object value is null or empty.
		if (this.docMemValue == null || this.docMemValue.isEmpty()) {
			PropertyValue docMemProperty = bytecodeProperties.get("doc_mem");
			if (docMemProperty != null) {
				this.docMemValue = docMemProperty.value.toString();
			}
		}
		if (this.docLibValue == null || this.docLibValue.isEmpty()) {
			PropertyValue docLibProperty = bytecodeProperties.get("doc_lib");
			if (docLibProperty != null) {
				this.docLibValue = docLibProperty.value.toString();
			}
		}
		Pattern pattern = Pattern.compile("(?<url>^http://.*|^https://.*|^file://.*|^ftp://.*)");
		boolean isUrl = this.docLibValue!= null && pattern.matcher(this.docLibValue).matches();
		return isUrl;
	}
	
	/**
	 * traverse the job and return the smarttable sub object
	 * @param bytecodeObj
	 */
	private BytecodeObject locateSmartJob(BytecodeObject bytecodeObj) {
		// Returns the first sub object whose task_type is exactly "SMART Table", or null when
		// there is none.
		return bytecodeObj.getSubObjects().stream().filter(sub -> {
			String val = sub.getProperty("task_type");
			return val != null && val.equals("SMART Table");
		}).findFirst().orElse(null);
	}
}
