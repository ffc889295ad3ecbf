/*
 * Binds the Issue type as three repeated child lists, Tag, Comment and ExternalCategory, each
 * created on first use and filled through its getter. propOrder writes all tags first, then
 * comments, then external categories, so the original interleaving of these children is not kept.
 * The three nested element types are empty.
 */
package com.renriza.jaxb.reportdefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Issue", propOrder = { "tag", "comment", "externalCategory" })
public class Issue {

	@XmlElement(name = "Tag")
	protected List<Tag> tag;
	@XmlElement(name = "Comment")
	protected List<Comment> comment;
	@XmlElement(name = "ExternalCategory")
	protected List<ExternalCategory> externalCategory;

	public List<Tag> getTag() {
		// The same lazy pattern is used in all three getters: callers always get a live,
		// modifiable list and never null, and there is no setter to swap it out.
		if (tag == null) {
			tag = new ArrayList<Tag>();
		}
		return this.tag;
	}

	public List<Comment> getComment() {
		if (comment == null) {
			comment = new ArrayList<Comment>();
		}
		return this.comment;
	}

	public List<ExternalCategory> getExternalCategory() {
		if (externalCategory == null) {
			externalCategory = new ArrayList<ExternalCategory>();
		}
		return this.externalCategory;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Tag {

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Comment {

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ExternalCategory {

	}

}
