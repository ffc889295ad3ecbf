/*
 * Registers factory methods for the external metadata package's bound types with JAXB; each call
 * returns a new empty object and none keeps state.
 */
package com.renriza.jaxb.externalmetadata;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Public no-argument constructor needed for reflective creation.
	 */
	public ObjectFactory() {
	}

	public Mapping createMapping() {
		return new Mapping();
	}

	public ExternalList createExternalList() {
		return new ExternalList();
	}

	public ExternalListExtension createExternalListExtension() {
		return new ExternalListExtension();
	}

	public ExternalCategoryDefinition createExternalCategoryDefinition() {
		return new ExternalCategoryDefinition();
	}

	public ExternalMetadataPack createExternalMetadataPack() {
		return new ExternalMetadataPack();
	}

	public PackInfo createPackInfo() {
		return new PackInfo();
	}

}
