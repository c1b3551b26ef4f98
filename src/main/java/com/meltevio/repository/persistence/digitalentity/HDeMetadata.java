package com.meltevio.repository.persistence.digitalentity;

import com.meltevio.core.infra.model.HPersistent;

import javax.persistence.Entity;
import javax.persistence.Lob;

/**
 * A metadata record of a digital entity: its metadata definition (mdId, e.g. 2 for Dublin Core), the type it is
 * of (e.g. dc, marc) and the XML itself.
 */
@Entity
public class HDeMetadata extends HPersistent {

	private static final long serialVersionUID = 1L;

	private long mdId;
	private String mdType;
	private String value;

	public long getMdId() {
		return mdId;
	}

	public void setMdId(long mdId) {
		this.mdId = mdId;
	}

	public String getMdType() {
		return mdType;
	}

	public void setMdType(String mdType) {
		this.mdType = mdType;
	}

	@Lob
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
