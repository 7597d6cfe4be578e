/*
 * Stand-in for the vendor ASF signature-server client library (data class of its client API):
 * the parameters of a CAdES signing request.
 */
package com.tbsolutions.asf.signatureserver.sa;

public class ParamsSignCADESInfo extends ParamsSignInfo {
}
