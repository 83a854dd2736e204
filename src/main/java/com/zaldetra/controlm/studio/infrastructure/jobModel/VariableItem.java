/*
 * Converts between a variable's full name and its parts (type, name and pool) and keeps a value
 * alongside them. Parsing removes a leading "%%" and counts backslash-separated segments to pick
 * Local, Global, Smart Folder or Named Pool. Formatting picks one of four patterns by type, so a
 * parsed item can be written back as a full name.
 */
package com.zaldetra.controlm.studio.infrastructure.jobModel;

import com.zaldetra.controlm.studio.applicationServices.validation.converters.StringConverter;
import com.zaldetra.ctmem.Jobdata;
import com.google.common.base.Splitter;
import com.google.common.collect.Iterables;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VariableItem {
	
	static final Logger log = LoggerFactory.getLogger(VariableItem.class.getName());
	/**
	 * In these Java literals each doubled backslash is a single character. So local has no
	 * backslash before the name, global has one, smart folder has two, and named pool has two
	 * before the pool and one between pool and name.
	 */
	private static final String FormatLocal = "%%{0}";
	private static final String FormatSmart = "%%\\\\{0}";
	private static final String FormatGlobal = "%%\\{0}";
	private static final String FormatNamedPool = "%%\\\\{0}\\{1}";
	
	public static boolean isVarTypeNPool(String varType) {
		return !StringUtils.isEmpty(varType) && varType.equals("Named Pool");
	}
	
	/**
	 * Runs after "%%" is removed. For example, "\X" gives true, "\\P\X" gives false, and a lone
	 * "\" gives false because of the length check.
	 */
	private static boolean isGlobalFormat(String dataVar) {
		// format of named pool variable is: "%%\\poolName\variableName"
		// format of global variable is: "%%\variableName"
		return dataVar != null && 
				dataVar.length() > 1 && 
				dataVar.charAt(0) == '\\' && 
				dataVar.charAt(1) != '\\';
	}
	
	private String varType;
	private String varName;
	private String varPool;
	private String varValue;
	
	/**
	 * On null or empty input the fields are left unchanged, which in the SetVarData and full-name
	 * constructors means they stay null.
	 */
	private void variableFromProtoData(String dataVar) {
		log.trace("Split formated variable '{0}' to variable name and type.", dataVar);
		if (StringUtils.isEmpty(dataVar)) {
			return;
		}
		// remove the %% opening mark
		if (dataVar.startsWith("%%")) {
			// Without this step the "%%" would stay in the first segment and change both the name
			// and the segment count.
			dataVar = dataVar.substring(2);
		}
		
		if (isGlobalFormat(dataVar)) {
			varType = "Global";
			varName = dataVar.substring(1);
			varPool = "";
		} else {
			// Splitter keeps empty segments, so the leading backslashes count. "\\P\X" gives "",
			// "", "P", "X" (four items, Named Pool with pool P and name X), and "\\X" gives three
			// items (Smart Folder X).
			String[] items = Iterables.toArray(Splitter.on('\\').split(dataVar), String.class);
			
			switch(items.length) {
				case 1:
					// single item
					varType = "Local";
					varName = items[0];
					varPool = "";
					break;
				case 2:
					// global variable - two items
					varType = "Global";
					varName = items[1];
					varPool = "";
					break;
				case 3:
					// smart folder variable - three items
					varType = "Smart Folder";
					varName = items[2];
					varPool = "";
					break;
				case 4:
					// named pool - four items
					varType = "Named Pool";
					varPool = items[2];
					varName = items[3];
					break;
				// Five or more segments fall back to Local with an empty name.
				default:
					varType = "Local";
					varName = "";
					varPool = "";
					break;
			}
		}
			
		log.debug("Formated variable splited to: name='{}', type='{}', pool name='{}'", varName, varType, varPool);
	}
	
	/**
	 * varPool is not set here and stays null. getVarFullType guards it with defaultString.
	 */
	public VariableItem()  {
		varType = "";
		varName = "";
		varValue = "";
	}
	
	public VariableItem(Jobdata.SetVarData data) {
		variableFromProtoData(data.getName());
		// A variable without a value gets an empty string rather than null.
		varValue = data.hasValue() ? data.getValue() : "";
	}

	/**
	 * Null arguments become empty strings, so the getters never return null for objects built this
	 * way.
	 */
	public VariableItem(String varName, String varType, String varPool) {
		this.varType = StringUtils.defaultString(varType);
		this.varName = StringUtils.defaultString(varName);
		this.varPool = StringUtils.defaultString(varPool);
		varValue = "";
	}
	
	public VariableItem(String varFullName) {
		variableFromProtoData(varFullName);
		varValue = "";
	}

	/**
	 * Any type other than the four known names is formatted with the local pattern.
	 */
	public String variableToProtoData() {
		log.trace("Format variable name and type to variable full name.");
		String formatedVar;

		switch (varType) {
		case "Local":
			formatedVar = StringConverter.CSharpFormat(FormatLocal, varName);
			break;
		case "Smart Folder":
			formatedVar = StringConverter.CSharpFormat(FormatSmart, varName);
			break;
		case "Named Pool":
			formatedVar = StringConverter.CSharpFormat(FormatNamedPool, varPool, varName);
			break;
		case "Global":
			formatedVar = StringConverter.CSharpFormat(FormatGlobal, varName);
			break;
		default: formatedVar = StringConverter.CSharpFormat(FormatLocal, varName); break;
		}

		log.debug("Result formated variable='{}' using name='{}', type='{}' and pool='{}'", formatedVar, varName, varType, varPool);
		return formatedVar;
	}
	
	public String getVarType() {
		return varType;
	}
	
	public String getVarName() {
		return varName;
	}
	
	public String getVarPool() {
		return varPool;
	}
	
	public String getVarValue() {
		return varValue;
	}
	
	/**
	 * Rebuilt from the current fields on every call; nothing is cached.
	 */
	public String getVarFullName() {
		return variableToProtoData();
	}
	
	/**
	 * For a named pool with pool P this returns "Named Pool", a line break, then "(P)". A null
	 * pool gives "()".
	 */
	public String getVarFullType() {
		if (getVarType().equals("Named Pool")) {
			return String.format("%s\n(%s)", "Named Pool", StringUtils.defaultString(getVarPool()));
		}
		
		return getVarType();
	}
}
