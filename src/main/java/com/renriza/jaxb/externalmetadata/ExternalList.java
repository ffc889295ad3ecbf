/*
 * JAXB binding for complex type ExternalList; it declares no fields, so it maps no content.
 */
package com.renriza.jaxb.externalmetadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalList")
public class ExternalList {

}
