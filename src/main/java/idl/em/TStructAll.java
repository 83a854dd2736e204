/*
 * Plain data record mapping the IDL struct TStructAll, with one scalar field and one sequence
 * field for each item type; TStructAllHelper reads and writes the fields in declaration order.
 */
package idl.em;

final public class TStructAll implements org.omg.CORBA.portable.IDLEntity {
	public TStructAll() {
	}

	public TStructAll(char itemChar, String itemString, int itemNumber,
			boolean itemBoolean, TEnum itemEnum, TStructN itemStruct,
			char[] itemChars, String[] itemStrings, int[] itemNumbers,
			boolean[] itemBooleans, TEnum[] itemEnums, TStructN[] itemStructs) {
		this.itemChar = itemChar;
		this.itemString = itemString;
		this.itemNumber = itemNumber;
		this.itemBoolean = itemBoolean;
		this.itemEnum = itemEnum;
		this.itemStruct = itemStruct;
		this.itemChars = itemChars;
		this.itemStrings = itemStrings;
		this.itemNumbers = itemNumbers;
		this.itemBooleans = itemBooleans;
		this.itemEnums = itemEnums;
		this.itemStructs = itemStructs;
	}

	public char itemChar;
	/**
	 * Only itemString starts non-null; after the no-arg constructor every other reference field
	 * stays null until assigned, as TStructAllHelper.read does for all of them.
	 */
	public String itemString = "";
	public int itemNumber;
	public boolean itemBoolean;
	public TEnum itemEnum;
	public TStructN itemStruct;
	public char[] itemChars;
	public String[] itemStrings;
	public int[] itemNumbers;
	public boolean[] itemBooleans;
	public TEnum[] itemEnums;
	public TStructN[] itemStructs;

	private static final long serialVersionUID = 1;
}
