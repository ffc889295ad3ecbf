/*
 * Binds the UnifiedTrace type as an optional Primary child, which holds an ordered list of Entry
 * elements, each carrying at most one Node. Primary is set through a setter and stays null if
 * never set, while the entry list is created on first use and filled in place. Entry.Node takes
 * all of its content from UnifiedNode.
 */
package com.renriza.jaxb.fvdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedTrace", propOrder = { "primary" })
public class UnifiedTrace {

	@XmlElement(name = "Primary")
	protected Primary primary;

	public Primary getPrimary() {
		return primary;
	}

	public void setPrimary(Primary value) {
		this.primary = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "entry" })
	public static class Primary {

		@XmlElement(name = "Entry")
		protected List<Entry> entry;

		public List<Entry> getEntry() {
			// The entry list is never null from here; entries are added to the returned list,
			// since Primary has no setter for it.
			if (entry == null) {
				entry = new ArrayList<Entry>();
			}
			return this.entry;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "node" })
		public static class Entry {

			@XmlElement(name = "Node")
			protected Node node;

			public Node getNode() {
				return node;
			}

			public void setNode(Node value) {
				this.node = value;
			}

			// Node is its own nested type only so it can sit under Entry; it inherits its fields
			// from UnifiedNode and declares none.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Node extends UnifiedNode {

			}

		}

	}

}
