/*
 * Registry that JAXB reads to build objects for the sparql-protocol-types namespace. Each
 * no-argument create method returns a fresh, empty request, result or fault object. Fault details
 * are only a string and have no class of their own, so createFaultDetails wraps the string in a
 * JAXBElement that carries the element name.
 */
package org.w3._2005._09.sparql_protocol_types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	
	/**
	 * This name must match the name and namespace in the XmlElementDecl on createFaultDetails. A
	 * change to one needs the same change to the other.
	 */
	private final static QName _FaultDetails_QNAME
			= new QName("http://www.w3.org/2005/09/sparql-protocol-types/#", "fault-details");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: org.w3._2005._09.sparql_protocol_types
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueryResult }
     */
    public QueryResult createQueryResult() {
        return new QueryResult();
    }

    /**
     * Create an instance of {@link QueryRequest }
     */
    public QueryRequest createQueryRequest() {
        return new QueryRequest();
    }

    /**
     * Create an instance of {@link QueryRequestRefused }
     */
    public QueryRequestRefused createQueryRequestRefused() {
        return new QueryRequestRefused();
    }

    /**
     * Create an instance of {@link MalformedQuery }
     */
    public MalformedQuery createMalformedQuery() {
        return new MalformedQuery();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/09/sparql-protocol-types/#", name = "fault-details")
    public JAXBElement<String> createFaultDetails(String value) {
        // The null scope class declares fault-details as a global element, not one local to an
        // enclosing type.
        return new JAXBElement<String>(_FaultDetails_QNAME, String.class, null, value);
    }

}
