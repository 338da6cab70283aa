/**
 * Puts every element name in these classes into the DMN namespace, qualified.
 */
@XmlSchema(namespace = "http://www.omg.org/spec/DMN/20151101/dmn.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.fenvavio.dmn.io.xml.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
