/*
 * Stand-in for the vendor ASF signature-server client library (data class of its client API):
 * the parameters of a XMLDSig verification request.
 */
package com.tbsolutions.asf.signatureserver.sa;

public class ParamsVerifyXmlInfo extends ParamsVerifyInfo {
}
