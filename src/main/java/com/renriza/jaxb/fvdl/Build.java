/*
 * Binds complex type Build with one optional ScanTime child, which is an anonymous type with no
 * fields.
 */
package com.renriza.jaxb.fvdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Build", propOrder = { "scanTime" })
public class Build {

	@XmlElement(name = "ScanTime")
	protected ScanTime scanTime;

	// Returns null when no ScanTime element was read or set; a null value is left out when
	// marshalling.
	public ScanTime getScanTime() {
		return scanTime;
	}

	public void setScanTime(ScanTime value) {
		this.scanTime = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ScanTime {

	}

}
