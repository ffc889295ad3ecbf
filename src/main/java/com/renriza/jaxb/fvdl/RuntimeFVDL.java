/*
 * Binds the RuntimeFVDL schema type as four optional child elements, Pool, RuntimeConfigurations,
 * Descriptions and Runs, each held in its own field with a plain getter and setter. The four
 * nested types are empty, so each child round-trips as an element with no content. A field that is
 * never set stays null, and its element is left out when the object is written.
 */
package com.renriza.jaxb.fvdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuntimeFVDL", propOrder = { "pool", "runtimeConfigurations", "descriptions", "runs" })
public class RuntimeFVDL {

	@XmlElement(name = "Pool")
	protected Pool pool;
	@XmlElement(name = "RuntimeConfigurations")
	protected RuntimeConfigurations runtimeConfigurations;
	@XmlElement(name = "Descriptions")
	protected Descriptions descriptions;
	@XmlElement(name = "Runs")
	protected Runs runs;

	public Pool getPool() {
		return pool;
	}

	public void setPool(Pool value) {
		this.pool = value;
	}

	public RuntimeConfigurations getRuntimeConfigurations() {
		return runtimeConfigurations;
	}

	public void setRuntimeConfigurations(RuntimeConfigurations value) {
		this.runtimeConfigurations = value;
	}

	public Descriptions getDescriptions() {
		return descriptions;
	}

	public void setDescriptions(Descriptions value) {
		this.descriptions = value;
	}

	public Runs getRuns() {
		return runs;
	}

	public void setRuns(Runs value) {
		this.runs = value;
	}

	// Pool, RuntimeConfigurations, Descriptions and Runs are anonymous, empty types, so they exist
	// only as the content of these four fields.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Pool {

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class RuntimeConfigurations {

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Descriptions {

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Runs {

	}

}
