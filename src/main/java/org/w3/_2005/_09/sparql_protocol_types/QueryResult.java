/*
 * The answer: sparql for SELECT and ASK, rdf:RDF for CONSTRUCT and DESCRIBE.
 */
package org.w3._2005._09.sparql_protocol_types;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import org.w3._1999._02._22_rdf_syntax_ns.RDF;
import org.w3._2005.sparql_results.Sparql;

@XmlRootElement(name = "query-result")
public class QueryResult {

	@XmlElementRef
	public Sparql sparql;

	@XmlElementRef
	public RDF rdf;

}
