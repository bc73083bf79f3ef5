/*
 * Registry that JAXB uses for the rdf namespace.
 */
package org.w3._1999._02._22_rdf_syntax_ns;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public RDF createRDF() {
		return new RDF();
	}

}
