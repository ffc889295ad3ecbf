/*
 * Test helper for the binding tests that turns objects into XML strings and back, creating a fresh
 * marshaller or unmarshaller from the given context on every call. write and the untyped read
 * depend on the context knowing the root element, while roundTrip and the typed read let types
 * with no root element be tested under any name.
 */
package com.renriza.jaxb;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Writes bound objects as XML text and reads them back, as the tests of every package do.
 */
public class XmlRoundTrip {

	/**
	 * The value must be a root element type or a JAXBElement, or marshalling fails with a
	 * JAXBException.
	 */
	public static String write(JAXBContext context, Object value) throws JAXBException {
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(value, out);
		return out.toString();
	}

	public static Object read(JAXBContext context, String xml) throws JAXBException {
		return context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	/**
	 * Reads the root as the given type whatever its element name is, and unwraps the JAXBElement
	 * so callers get the bound object itself.
	 */
	public static <T> T read(JAXBContext context, String xml, Class<T> type) throws JAXBException {
		return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type)
				.getValue();
	}

	/**
	 * Writes value under an element name of the caller's choosing and reads it back as type.
	 */
	public static <T> T roundTrip(JAXBContext context, QName name, Class<T> type, T value)
			throws JAXBException {
		// Wrapping value in a JAXBElement is what lets a type without a root element be written at
		// all; the typed read then ignores which name came back.
		return read(context, write(context, new JAXBElement<T>(name, type, value)), type);
	}

}
