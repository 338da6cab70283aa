/*
 * Maps the DMN definitions root element for JAXB: each decision child goes into a typed list, and
 * every other child element is kept in a catch-all list, so unmodelled content is not dropped.
 */
package org.fenvavio.dmn.io.xml.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "definitions", namespace = "http://www.omg.org/spec/DMN/20151101/dmn.xsd")
@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
public class XmlDefinitions {

    /**
     * Each repeated decision element adds one entry, in document order; with no decisions, a new
     * instance starts with an empty list, not null.
     */
    @XmlElement(name = "decision")
    List<XmlDecision> decisions = new ArrayList<>();

    /**
     * With lax set, unmatched children whose names are known to the JAXB context become those
     * objects, and the others stay DOM elements.
     */
    @XmlAnyElement(lax = true)
    List<Object> anyElements = new ArrayList<>();

}
