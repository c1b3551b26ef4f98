package com.meltevio.core.infra.model;

import javax.persistence.MappedSuperclass;

/**
 * Base of the entities that belong to an owner (the code of the institution they belong to).
 */
@MappedSuperclass
public abstract class HOwneredEntity extends HPersistent {

	private static final long serialVersionUID = 1L;

	private String owner;

	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}
}
