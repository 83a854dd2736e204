package com.zaldetra.controlm.services.server.lang;

import com.zaldetra.controlm.utils.Utils;

import java.util.List;

import org.apache.commons.lang3.tuple.ImmutablePair;
import org.apache.commons.lang3.tuple.Pair;

/**
 * Utility class that represents primititve user defined variables in the array
 * (or actually in two-dimensional matrix). ArrayEnumeration is responsible for
 * enumerating variable and calculations their full names from the specific path
 * in the range of array.
 *
 */
public class ArrayEnumeration {

	private String domainNamePrefix = null;
	private int prefLen = -1;
	private List<String> domainNamePostfixes = null;

	private boolean isEmptyPostfixes = false;

	// Number of specifies just amount of digits in the whole array index.
	private int counterSize;

	/**
	 * @param domainNamePrefix
	 * @param domainNamePostfixes
	 * @param counterSize
	 */
	public ArrayEnumeration(String domainNamePrefix,
			List<String> domainNamePostfixes, Integer counterSize) {
		super();
		this.domainNamePrefix = domainNamePrefix;
		this.domainNamePostfixes = domainNamePostfixes;
		// The prefix must be non-null. Its length is cached because calcPositions slices names at
		// this offset.
		prefLen = domainNamePrefix.length();

		isEmptyPostfixes = false;
		// A null list, an empty list and a single empty postfix all count as having no postfixes.
		// getTupleSize and calcPropertyName still need a non-null list.
		if ((domainNamePostfixes == null || domainNamePostfixes.isEmpty())
				|| (domainNamePostfixes.size() == 1 && domainNamePostfixes
						.get(0).isEmpty())) {
			isEmptyPostfixes = true;
		}
		initCounterSize(counterSize);
	}

	/**
	 * @return the domainNamePrefix
	 */
	public String getDomainNamePrefix() {
		return domainNamePrefix;
	}

	/**
	 * @return the domainNamePostfixes
	 */
	public List<String> getDomainNamePostfixes() {
		return domainNamePostfixes;
	}

	/**
	 * @return the counterSize
	 */
	public int getCounterSize() {
		return counterSize;
	}

	private void initCounterSize(Integer counterSize) {
		final int DEFAULT_COUNTER_SIZE = 3;
		this.counterSize = counterSize == null ? DEFAULT_COUNTER_SIZE
				: counterSize;
		// Null falls back to 3 digits. Any value of 9 or more is rejected here.
		if (this.counterSize >= 9) {
			throw new RuntimeException(
					"Array descriptor counter cannot exceed 9");
		}
	}

	public int getTupleSize() {
		return domainNamePostfixes.size();
	}

	private String calcPositionString(int positionInArray) {
		// Positions are one-based and zero-padded to counterSize digits. With counterSize 3,
		// position 0 gives "001" and position 41 gives "042". Position 999 gives "1000", which is
		// wider than the field.
		String formatStr = "%0" + counterSize + "d";
		String strPos = String.format(formatStr, positionInArray + 1);
		return strPos;
	}

	/**
	 * @param positionInArray
	 *            zero based pos
	 * @param positionInTuple
	 *            zero based
	 */
	public String calcPropertyName(int positionInArray,
			int positionInTuple) {

		return domainNamePrefix
				+ calcPositionString(positionInArray)
				+ domainNamePostfixes.get(positionInTuple);
	}

	public boolean isValidPositionInTuple(int pos) {
		return pos < domainNamePostfixes.size();
	}

	//more complex example 
	//bluk12Int, bluk12Str
	//itable033.field01
	//itable033.field99
	
	/**
	 * calculates zero based position in array and tuple-part of the variable
	 * @param varName
	 */
	public Pair<Integer, Integer> calcPositions(String varName) {
		// Reverses calcPropertyName. With prefix "itable", counterSize 3 and postfixes
		// [".field01"], "itable033.field01" gives (32, 0). A name without the prefix, or with an
		// unknown postfix, gives null. A name shorter than prefix plus counterSize, or with
		// non-numeric index digits, throws.
		if (varName.startsWith(domainNamePrefix)) {
			String posStr = varName.substring(prefLen,
					prefLen + counterSize);
			
			String postfix = varName.substring(prefLen+counterSize, varName.length());
			
			// In this mode the index may be longer than counterSize. With prefix "var", "var1234"
			// gives position 1233 when Utils.isInteger accepts "1234".
			if(isEmptyPostfixes){
				// without postfixes the whole rest of the name may be the index
				String posStrCandidate = varName.substring(prefLen);
				if(Utils.isInteger(posStrCandidate)){
					posStr = posStrCandidate;
					postfix = "";
				}
			}

			int posInTuple = -1;
			// An empty postfix maps straight to position 0 only when there are no postfixes.
			// Otherwise the postfix must appear in the list.
			if( postfix.isEmpty() && isEmptyPostfixes){
				posInTuple = 0;
			}else if (domainNamePostfixes != null){
				posInTuple = domainNamePostfixes.indexOf(postfix);
			}
			
			if (posInTuple == -1) {
				return null;
			}
			return new ImmutablePair<Integer, Integer>(
					Integer.parseInt(posStr) - 1, posInTuple);
		}
		return null;
	}
}
