/*
 * Binds complex type FileList as repeated File elements, each holding an optional Name wrapped in
 * a JAXBElement.
 */
package com.renriza.jaxb.fvdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileList", propOrder = { "file" })
public class FileList {

	@XmlElement(name = "File")
	protected List<File> file;

	// Creates the list on first call, so it never returns null.
	public List<File> getFile() {
		if (file == null) {
			file = new ArrayList<File>();
		}
		return this.file;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "name" })
	public static class File {

		// A null field means there is no Name element; a set JAXBElement carries the element's
		// qualified name along with its string value.
		@XmlElementRef(name = "Name", namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", type = JAXBElement.class)
		protected JAXBElement<String> name;

		public JAXBElement<String> getName() {
			return name;
		}

		public void setName(JAXBElement<String> value) {
			this.name = value;
		}

	}

}
