/**
 * Sets the default XML namespace for this package's JAXB types; AnyTypeArray sets its own.
 */
@XmlSchema(namespace = "http://localhost:8080/")
package kms.querybus.webservice;

import javax.xml.bind.annotation.XmlSchema;
