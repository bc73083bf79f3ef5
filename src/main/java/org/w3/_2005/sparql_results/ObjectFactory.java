/*
 * Registry that JAXB uses for the sparql-results namespace. The no-argument create methods return
 * fresh, empty objects for the parts of a results document: head, variables, results, bindings,
 * literals and links. The boolean, uri and bnode elements hold only a simple value. Their create
 * methods wrap that value in a JAXBElement tagged with one of three shared static element names.
 */
package org.w3._2005.sparql_results;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * These QNames repeat the namespace and name from the matching XmlElementDecl below. A change
	 * to one needs the same change to the other.
	 */
	private final static QName _Boolean_QNAME = new QName("http://www.w3.org/2005/sparql-results#", "boolean");
	private final static QName _Uri_QNAME = new QName("http://www.w3.org/2005/sparql-results#", "uri");
	private final static QName _Bnode_QNAME = new QName("http://www.w3.org/2005/sparql-results#", "bnode");

	public ObjectFactory() {
	}

	public Result createResult() {
		return new Result();
	}

	public Variable createVariable() {
		return new Variable();
	}

	public Sparql createSparql() {
		return new Sparql();
	}

	public Binding createBinding() {
		return new Binding();
	}

	public Literal createLiteral() {
		return new Literal();
	}

	public Link createLink() {
		return new Link();
	}

	public Results createResults() {
		return new Results();
	}

	public Head createHead() {
		return new Head();
	}

	@XmlElementDecl(namespace = "http://www.w3.org/2005/sparql-results#", name = "boolean")
	public JAXBElement<Boolean> createBoolean(Boolean value) {
		// For example, createBoolean(Boolean.TRUE) yields a global boolean element holding true.
		// The null scope means the element is not local to any type.
		return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/2005/sparql-results#", name = "uri")
	public JAXBElement<String> createUri(String value) {
		return new JAXBElement<String>(_Uri_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/2005/sparql-results#", name = "bnode")
	public JAXBElement<String> createBnode(String value) {
		return new JAXBElement<String>(_Bnode_QNAME, String.class, null, value);
	}

}
