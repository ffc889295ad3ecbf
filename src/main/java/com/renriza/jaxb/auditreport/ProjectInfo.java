/*
 * JAXB binding for complex type ProjectInfo; it declares no fields, so it maps no content.
 */
package com.renriza.jaxb.auditreport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectInfo")
public class ProjectInfo {

}
