/*
 * Provides JAXB with a factory method for each filter template type, each returning a fresh empty
 * instance with no state shared between calls.
 */
package com.renriza.jaxb.filtertemplate;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public ObjectFactory() {
	}

	public DefaultFolder createDefaultFolder() {
		return new DefaultFolder();
	}

	public Filter createFilter() {
		return new Filter();
	}

	public TagDefinition createTagDefinition() {
		return new TagDefinition();
	}

	public FolderDefinition createFolderDefinition() {
		return new FolderDefinition();
	}

	public FilterSet createFilterSet() {
		return new FilterSet();
	}

	public AuditGuideFilterSet createAuditGuideFilterSet() {
		return new AuditGuideFilterSet();
	}

	public PrimaryTag createPrimaryTag() {
		return new PrimaryTag();
	}

	public FilterTemplate createFilterTemplate() {
		return new FilterTemplate();
	}

	/**
	 * A nested type needs its own factory method whose name joins the outer and inner class names,
	 * so renaming either class changes it.
	 */
	public TagDefinition.Value createTagDefinitionValue() {
		return new TagDefinition.Value();
	}

}
