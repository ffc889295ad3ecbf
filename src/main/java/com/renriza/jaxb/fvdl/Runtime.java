/*
 * Empty binding for the Runtime schema type: it has no fields, so it writes an empty element and
 * keeps no child content when read.
 */
package com.renriza.jaxb.fvdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Runtime")
public class Runtime {

}
