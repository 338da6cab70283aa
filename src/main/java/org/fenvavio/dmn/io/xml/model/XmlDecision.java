/*
 * Holds a decision element's id and name attributes; Lombok supplies accessors, equality, toString
 * and the no-argument constructor JAXB needs to create instances.
 */
package org.fenvavio.dmn.io.xml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

/**
 * Field access lets JAXB bind the private fields directly, without going through the generated
 * getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
public class XmlDecision {

    @XmlAttribute
    String id;

    @XmlAttribute
    String name;

}
