/*
 * Declares the SOAP contract for a SPARQL query service: its one operation takes a query-request
 * element and returns a query-result element, both in the sparql-protocol-types namespace. The
 * XmlSeeAlso list makes JAXB also load three ObjectFactory registries, so their types can be read
 * and written in messages.
 */
package org.w3._2001.sw.dataaccess.sparql_11_example;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Webservice interface to SPARQL 1.1 Query service
 */
@WebService(targetNamespace = "http://www.w3.org/2005/08/sparql-protocol-query/#", name = "SparqlQueryInterface")
@XmlSeeAlso({org.w3._1999._02._22_rdf_syntax_ns.ObjectFactory.class, org.w3._2005._09.sparql_protocol_types.ObjectFactory.class, org.w3._2005.sparql_results.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SparqlQueryInterface {

    // With BARE style, the request element itself forms the message body rather than sitting
    // inside a wrapper. A malformed or refused request comes back as one of the two declared
    // faults.
    @WebResult(name = "query-result", targetNamespace = "http://www.w3.org/2005/09/sparql-protocol-types/#", partName = "response")
    @WebMethod
    public org.w3._2005._09.sparql_protocol_types.QueryResult query(
        @WebParam(partName = "query", name = "query-request", targetNamespace = "http://www.w3.org/2005/09/sparql-protocol-types/#")
        org.w3._2005._09.sparql_protocol_types.QueryRequest query
    ) throws MalformedQueryFault, QueryRequestRefusedFault;
}
