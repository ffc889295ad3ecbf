/*
 * Binds UnifiedNodePoolType as an ordered list of Node elements, created on first use and filled
 * through the getter. Node adds nothing to UnifiedNode, so every node field it reads or writes
 * comes from UnifiedNode, and list order is the document order of the Node elements.
 */
package com.renriza.jaxb.fvdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedNodePoolType", propOrder = { "node" })
public class UnifiedNodePoolType {

	@XmlElement(name = "Node")
	protected List<Node> node;

	public List<Node> getNode() {
		// Lazy creation keeps the getter free of null for a pool with no nodes; callers append to
		// the returned list to add nodes.
		if (node == null) {
			node = new ArrayList<Node>();
		}
		return this.node;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Node extends UnifiedNode {

	}

}
