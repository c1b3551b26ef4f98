/*
 * Mapped superclass giving entities a generated Long id, with equals and hashCode both based on
 * that id and on the exact runtime class.
 */
package com.meltevio.core.infra.model;

import java.io.Serializable;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Base of the persistent entities: the generated id.
 */
@MappedSuperclass
public abstract class HPersistent implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	@Id
	@GeneratedValue
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Override
	public int hashCode() {
		// Every unsaved entity, whose id is null, hashes to 0.
		return id == null ? 0 : id.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		Long otherId = ((HPersistent) obj).id;
		// Two distinct unsaved objects of the same class compare equal, since both ids are null.
		return id == null ? otherId == null : id.equals(otherId);
	}
}
