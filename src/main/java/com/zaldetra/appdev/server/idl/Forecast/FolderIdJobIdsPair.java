/*
 * IDL struct that pairs a folder id with job ids. Jobs stays null until the constructor or
 * FolderIdJobIdsPairHelper.read sets it.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final  class FolderIdJobIdsPair implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1L;

	public FolderIdJobIdsPair() {
	} // ctor

	public int Folder = 0;
	public int[] Jobs;

	public FolderIdJobIdsPair(int _Folder, int[] _Jobs) {
		Folder = _Folder;
		Jobs = _Jobs;
	} // ctor
}
