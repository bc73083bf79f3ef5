/*
 * The query-request-refused fault of query().
 */
package org.w3._2001.sw.dataaccess.sparql_11_example;

import javax.xml.ws.WebFault;
import org.w3._2005._09.sparql_protocol_types.QueryRequestRefused;

/**
 * Carries a QueryRequestRefused bean as the query-request-refused SOAP fault; query() throws it
 * when running a parsed query raises any RuntimeException.
 */
@WebFault(name = "query-request-refused", targetNamespace = "http://www.w3.org/2005/09/sparql-protocol-types/#")
public class QueryRequestRefusedFault extends Exception {

	private final QueryRequestRefused faultInfo;

	public QueryRequestRefusedFault(String message, QueryRequestRefused faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Its faultDetails repeats this exception's message.
	 */
	public QueryRequestRefused getFaultInfo() {
		return faultInfo;
	}

}
