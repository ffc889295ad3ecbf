/*
 * Binds complex type HttpRequest as an optional Headers element followed by an optional Query
 * element, in propOrder order; both nested types are anonymous with no fields.
 */
package com.renriza.jaxb.fvdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HttpRequest", propOrder = { "headers", "query" })
public class HttpRequest {

	@XmlElement(name = "Headers")
	protected Headers headers;
	@XmlElement(name = "Query")
	protected Query query;

	// Returns null when no Headers element was read or set.
	public Headers getHeaders() {
		return headers;
	}

	public void setHeaders(Headers value) {
		this.headers = value;
	}

	// Returns null when no Query element was read or set.
	public Query getQuery() {
		return query;
	}

	public void setQuery(Query value) {
		this.query = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Headers {

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Query {

	}

}
