package com.meltevio.core.infra.model;

import javax.persistence.Entity;

/**
 * A publishing configuration, the one a publishing set belongs to.
 */
@Entity
public class HFrPublishingConfiguration extends HOwneredEntity {

	private static final long serialVersionUID = 1L;
}
