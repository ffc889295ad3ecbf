/*
 * Binds complex type ProgramState with one optional RequestData child, which is an anonymous type
 * with no fields.
 */
package com.renriza.jaxb.fvdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramState", propOrder = { "requestData" })
public class ProgramState {

	@XmlElement(name = "RequestData")
	protected RequestData requestData;

	// Returns null when no RequestData element was read or set; setting null leaves it out of
	// marshalled output.
	public RequestData getRequestData() {
		return requestData;
	}

	public void setRequestData(RequestData value) {
		this.requestData = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class RequestData {

	}

}
