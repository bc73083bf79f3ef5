/*
 * The sparql-protocol-types namespace.
 */
@XmlSchema(namespace = "http://www.w3.org/2005/09/sparql-protocol-types/#", elementFormDefault = XmlNsForm.QUALIFIED)
package org.w3._2005._09.sparql_protocol_types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
