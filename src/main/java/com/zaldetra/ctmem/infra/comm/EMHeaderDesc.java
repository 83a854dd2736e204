/*
 * Describes the fixed header of an EM link message for the dsect encoder: parallel arrays of field
 * names and byte widths, plus public string fields that carry the decoded values.
 */
package com.zaldetra.ctmem.infra.comm;

import com.zaldetra.ctms.comm.dsect.DsectEncoderDecoder;

/**
 * The header of an EM link message (a dsect): message type, record (service) type, the service
 * instance id that pairs replies with requests, and the user id.
 */
public class EMHeaderDesc {

	/** message type of a request; other types are replies */
	public static final String COM_MHDREQ_S = "R";
	/** record type of the synchronization sent to a gateway when its link comes up */
	public static final String COM_MHDSYWS_S = "SYWS";
	/** record type of a gateway status message */
	public static final String COM_MHGTWSTAT_S = "GTST";

	/**
	 * Pairs position by position with DSECT_LENGTHS and names the public fields below; the widths
	 * add up to 27 bytes.
	 */
	public static final String[] DSECT_FIELDS = { "msgType", "recType", "serviceIntsanceID", "userID" };
	public static final int[] DSECT_LENGTHS = { 1, 4, 10, 12 };
	/**
	 * Declared after both arrays, so Java's textual static-initializer order has them set when
	 * this is computed.
	 */
	public static final int HEADER_LENGTH = DsectEncoderDecoder.length(EMHeaderDesc.class);

	public String msgType = "";
	public String recType = "";
	public String serviceIntsanceID = "";
	public String userID = "";

	@Override
	public String toString() {
		return "EMHeaderDesc [msgType=" + msgType + ", recType=" + recType + ", serviceIntsanceID=" + serviceIntsanceID
				+ ", userID=" + userID + "]";
	}
}
