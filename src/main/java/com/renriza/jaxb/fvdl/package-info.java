/**
 * Puts every bound type of this package in one XML namespace and makes their child elements
 * qualified by it, so readers must use that namespace on children too.
 */
@XmlSchema(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", elementFormDefault = XmlNsForm.QUALIFIED)
package com.renriza.jaxb.fvdl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
