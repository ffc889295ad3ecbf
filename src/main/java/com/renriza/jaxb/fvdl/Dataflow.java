/*
 * Binds complex type Dataflow as an optional Path followed by an optional SecondaryTrace.
 * propOrder fixes that order when marshalling, and both nested types are anonymous with no fields.
 */
package com.renriza.jaxb.fvdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dataflow", propOrder = { "path", "secondaryTrace" })
public class Dataflow {

	@XmlElement(name = "Path")
	protected Path path;
	@XmlElement(name = "SecondaryTrace")
	protected SecondaryTrace secondaryTrace;

	// Returns null when no Path element was read or set.
	public Path getPath() {
		return path;
	}

	public void setPath(Path value) {
		this.path = value;
	}

	// Follows the same null rule as getPath.
	public SecondaryTrace getSecondaryTrace() {
		return secondaryTrace;
	}

	public void setSecondaryTrace(SecondaryTrace value) {
		this.secondaryTrace = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Path {

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class SecondaryTrace {

	}

}
