/*
 * JPA entity for a named publishing set that belongs to a publishing configuration and carries a
 * status and a set type. Hibernate maps it through its getters. Getters marked transient, which
 * include the name, description and type text, are not stored. The string accessors convert to and
 * from the two enums by constant name.
 */
package com.meltevio.core.infra.model;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;

import org.hibernate.annotations.Index;

@Entity
public class HFrPublishingSet extends HOwneredEntity{

	private HFrPublishingConfiguration publishingConfiguration;
	private Long setId;
	private Status status;
	
	private String setName;
	private String setDescription;
	
	private SetType setType;
	
	public enum Status {
		ACTIVE, INACTIVE, DELETED
	}
	
	public enum SetType {
		QUERY, ITEMIZED
	}
	
	/**
	 * New sets start ACTIVE, so getStatusStr has a value before any status is assigned.
	 */
	public HFrPublishingSet() {
		this.status = Status.ACTIVE;
	}
	
	/**
	 * Copies this class's own fields, keeping the source's status rather than resetting it to
	 * ACTIVE.
	 */
	public HFrPublishingSet(HFrPublishingSet set) {
		setId = set.setId;
		setName = set.setName;
		setDescription = set.setDescription;
		publishingConfiguration = set.publishingConfiguration;
		status = set.status;
		setType = set.setType;
	}

	/**
	 * Many sets may reference one configuration, and the column is indexed for lookups by
	 * configuration.
	 */
	@ManyToOne(targetEntity=HFrPublishingConfiguration.class)
	@Index(name="PUBCONF_ID_IDX")
	public HFrPublishingConfiguration getPublishingConfiguration() {
		return publishingConfiguration;
	}

	public void setPublishingConfiguration(HFrPublishingConfiguration publishingConfiguration) {
		this.publishingConfiguration = publishingConfiguration;
	}

	public Long getSetId() {
		return setId;
	}
	
	/**
	 * Stored as the constant's name, such as "INACTIVE", so renaming a constant no longer matches
	 * existing rows.
	 */
	@Enumerated(EnumType.STRING)
	public Status getStatus() {
		return status;
	}
	
	
	public void setStatus(Status status) {
		this.status = status;
	}
	
	@Transient
	public String getStatusStr() {
		return status.toString();
	}
	
	public void setStatusStr(String setStatus) {
		// valueOf is case-sensitive and throws IllegalArgumentException for names such as
		// "active".
		this.status = Status.valueOf(setStatus);
	}
	
	public void setSetId(Long setId) {
		this.setId = setId;
	}
	
	@Override
	public String toString() {
		return getClass().getSimpleName() + " " + getSetId();
	}

	@Transient
	public String getSetName() {
		return setName;
	}

	public void setSetName(String setName) {
		this.setName = setName;
	}
	
	@Transient
	public String getSetDescription() {
		return setDescription;
	}
	
	public void setSetDescription(String setDescription) {
		this.setDescription = setDescription;
	}

	@Transient
	public String getSetTypeStr() {
		// Throws NullPointerException until a type is set, since no constructor gives setType a
		// default.
		return setType.toString();
	}
	
	public void setSetTypeStr(String setTypeStr) {
		this.setType = SetType.valueOf(setTypeStr);
	}
}
