/*
 * Plain mutable holder for three strings: application type, application version and CM version.
 * They are filled either through the three-argument constructor or through the setters and read
 * back by the getters, and toString prints all three in quotes.
 */
package com.zaldetra.controlm.services.server.cms;

public class CmInformation {

	private String ApplType;
	private String ApplVer;
	private String CmVer;

	public CmInformation() {

	}

	public CmInformation(String applType, String applVer, String cmVer) {
		super();
		ApplType = applType;
		ApplVer = applVer;
		CmVer = cmVer;
	}

	public String getApplType() {
		return ApplType;
	}

	public String getApplVer() {
		return ApplVer;
	}

	public String getCmVer() {
		return CmVer;
	}

	public void setApplType(String applType) {
		ApplType = applType;
	}

	public void setApplVer(String applVer) {
		ApplVer = applVer;
	}

	public void setCmVer(String cmVer) {
		CmVer = cmVer;
	}

	@Override
	public String toString() {
		return "CmInformation{" + "ApplType='" + ApplType + '\'' + ", ApplVer='" + ApplVer + '\'' + ", CmVer='"
				+ CmVer + '\'' + '}';
	}
}
