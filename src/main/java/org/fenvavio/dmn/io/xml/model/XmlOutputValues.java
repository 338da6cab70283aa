/*
 * Binds a DMN outputValues element with the same shape as the input form: an optional
 * expressionLanguage attribute and the raw text child as a single string.
 */
package org.fenvavio.dmn.io.xml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "outputValues", namespace = "http://www.omg.org/spec/DMN/20151101/dmn.xsd")
@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
public class XmlOutputValues {

    /**
     * Stays null when the attribute is absent.
     */
    @XmlAttribute
    private String expressionLanguage;

    /**
     * Holds the text content verbatim, with no splitting or trimming here.
     */
    @XmlElement(name = "text")
    private String values;

}
