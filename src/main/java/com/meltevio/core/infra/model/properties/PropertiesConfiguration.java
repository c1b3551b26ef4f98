/*
 * JPA entity holding one row per configurable metadata field: its name, level, metadata kind,
 * value type, UI control, lookup method, repeatability, facet and SQL select form. The named
 * queries read these rows, or only their field names, filtered by level, type and metadata kind.
 * They also bulk-delete rows by kind or by name. The mapping annotations sit on the getters, and
 * every enum column is stored as the constant's name.
 */
package com.meltevio.core.infra.model.properties;

import com.meltevio.core.infra.model.HPersistent;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@NamedQueries({
	// Name lookup upper-cases both sides, so "title" finds a row stored as "Title". The SORTABLE
	// queries accept a field that is not repeatable, or any DC field even when repeatable. The
	// *_NO_SP queries drop SP rows. The two DELETE queries are bulk JPQL deletes, so they run in
	// the database without updating entity instances already loaded.
	@NamedQuery(name="FIND_PROPERTIES_CONFIGURATION_BY_NAME", query = "select pc from PropertiesConfiguration pc where upper(pc.fieldName) = upper(:fieldName)"),
	@NamedQuery(name="FIND_PROPERTIES_CONFIGURATION_BY_LEVEL_NO_SP", query = "select pc from PropertiesConfiguration pc where pc.entityLevel = :level and pc.metadataType != 'SP'"),
	@NamedQuery(name="FIND_PROPERTIES_CONFIGURATION_BY_LEVEL_AND_TYPE_NO_SP", query = "select pc from PropertiesConfiguration pc where pc.entityLevel = :level and pc.type = :type and pc.metadataType != 'SP'"),
	@NamedQuery(name="FIND_PROPERTIES_CONFIGURATION_BY_LEVEL_AND_METADATATYPE", query = "select pc from PropertiesConfiguration pc where pc.entityLevel = :level and pc.metadataType = :metadataType"),
	@NamedQuery(name="FIND_PROPERTIES_CONFIGURATION_BY_LEVEL_AND_TYPE_AND_METADATATYPE", query = "select pc from PropertiesConfiguration pc where pc.entityLevel = :level and pc.type = :type and pc.metadataType = :metadataType"),
	@NamedQuery(name="FIND_PROPERTIES_CONFIGURATION_BY_METADATATYPE", query = "select pc from PropertiesConfiguration pc where pc.metadataType = :metadataType"),
	@NamedQuery(name="FIND_FIELD_NAME_BY_LEVEL", query = "select fieldName from PropertiesConfiguration pc where pc.entityLevel = :level"),
	@NamedQuery(name="FIND_FIELD_NAME_BY_LEVEL_AND_TYPE", query = "select fieldName from PropertiesConfiguration pc where pc.entityLevel = :level and pc.type = :type"),
	@NamedQuery(name="FIND_FIELD_NAME_BY_LEVEL_AND_METADATATYPE", query = "select fieldName from PropertiesConfiguration pc where pc.entityLevel = :level and pc.metadataType = :metadataType"),
	@NamedQuery(name="FIND_FIELD_NAME_BY_LEVEL_AND_TYPE_AND_METADATATYPE", query = "select fieldName from PropertiesConfiguration pc where pc.entityLevel = :level and pc.type = :type and pc.metadataType = :metadataType"),
	@NamedQuery(name="FIND_FIELD_NAME_BY_LEVEL_SELECTABLE", query = "select fieldName from PropertiesConfiguration pc where pc.entityLevel = :level and sqlSelectForm is not null"),
	@NamedQuery(name="FIND_FIELD_NAME_BY_LEVEL_SORTABLE", query = "select fieldName from PropertiesConfiguration pc where pc.entityLevel = :level and (pc.repeatable = false or pc.metadataType = 'DC')"),
	@NamedQuery(name="FIND_FIELD_NAME_BY_METADATATYPE", query = "select fieldName from PropertiesConfiguration pc where pc.metadataType = :metadataType"),
	@NamedQuery(name="FIND_ALL_FIELD_NAMES", query = "select fieldName from PropertiesConfiguration"),
	@NamedQuery(name="FIND_ALL_FIELD_NAMES_SORTABLE", query = "select fieldName from PropertiesConfiguration pc where (pc.repeatable = false or pc.metadataType = 'DC')"),
	@NamedQuery(name="FIND_PROPERTIES_CONFIGURATION_1", query = "select r from PropertiesConfiguration r where r.metadataType = :metadataType1 order by r.fieldName"),    
	@NamedQuery(name="FIND_PROPERTIES_CONFIGURATION_2", query = "select r from PropertiesConfiguration r where r.metadataType = :metadataType1 or  r.metadataType = :metadataType2 order by r.fieldName"),
	@NamedQuery(name="FIND_FIELD_NAME_WITH_FACET", query = "select fieldName from PropertiesConfiguration pc where pc.entityLevel = :level and facet is not null"),                                                                                                            
	@NamedQuery(name="DELETE_SP_PROPERTIES", query = "delete from PropertiesConfiguration r where r.metadataType = :metadataType1"),
	@NamedQuery(name="DELETE_SP_BY_NAME", query = "delete from PropertiesConfiguration r where r.fieldName = :fieldName1")
}) 
@Table(name = "PropertiesConfiguration", uniqueConstraints = @UniqueConstraint(columnNames = "FIELDNAME"))
public class PropertiesConfiguration extends HPersistent {

	private static final long serialVersionUID = -7471948274821239542L;

	// Each constant is persisted by name, so renaming one leaves existing rows with values that no
	// longer map, while reordering constants is harmless.
	public static enum Type {
		TEXT, STRING, NUMBER, DATE, BOOLEAN, NORM_STRING
	}

	public static enum UIType {
		FREE_TEXT, DATE, LOOKUP, DROPDOWN, BOOLEAN, TREE;
		
		/**
		 * DATE maps to DATE and BOOLEAN maps to BOOLEAN. Every other type, such as NUMBER or
		 * NORM_STRING, falls back to FREE_TEXT. A null type throws NullPointerException at the
		 * switch.
		 */
		public static UIType getDefault(Type type) {
			switch (type) {
			case DATE:
				return DATE;
			case BOOLEAN:
				return BOOLEAN;			
			default:
				return FREE_TEXT;
			}
		}
	}

	// These values are what the queries bind to :level.
	public static enum Level {
		IE, REP, FILE
	}

	// SP rows are excluded by the *_NO_SP queries and removed in bulk through
	// DELETE_SP_PROPERTIES. DC rows always count as sortable.
	public static enum MetadataType {
		DC, DNX, SP
	}

	// Any non-null facet makes the field appear in FIND_FIELD_NAME_WITH_FACET, whichever of RANGE
	// or VALUE it is.
	public static enum Facet {
		RANGE, VALUE
	}

	// The table's unique constraint on FIELDNAME allows one row per exact name.
	private String fieldName;
	private String description;
	private Level entityLevel;
	private MetadataType metadataType;
	private Type type;
	private UIType uiType;
	private String lookupMethod;
	// A primitive that defaults to false, so a new row counts as sortable until it is marked
	// repeatable.
	private boolean repeatable;
	private Facet facet;
	// A non-null value makes the field appear in FIND_FIELD_NAME_BY_LEVEL_SELECTABLE.
	private String sqlSelectForm;

	@Column
	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	@Column
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Column
	@Enumerated(EnumType.STRING)
	public MetadataType getMetadataType() {
		return metadataType;
	}

	public void setMetadataType(MetadataType metadataType) {
		this.metadataType = metadataType;
	}

	@Column
	@Enumerated(EnumType.STRING)
	public Type getType() {
		return type;
	}

	public void setType(Type type) {
		this.type = type;
	}

	@Column
	@Enumerated(EnumType.STRING)
	public UIType getUiType() {
		return uiType;
	}

	public void setUiType(UIType uiType) {
		this.uiType = uiType;
	}

	@Column
	public String getLookupMethod() {
		return lookupMethod;
	}

	public void setLookupMethod(String lookupMethod) {
		this.lookupMethod = lookupMethod;
	}

	@Column
	public boolean isRepeatable() {
		return repeatable;
	}

	public void setRepeatable(boolean repeatable) {
		this.repeatable = repeatable;
	}

	@Column
	@Enumerated(EnumType.STRING)
	public Level getEntityLevel() {
		return entityLevel;
	}

	public void setEntityLevel(Level entityLevel) {
		this.entityLevel = entityLevel;
	}

	@Column
	@Enumerated(EnumType.STRING)
	public Facet getFacet() {
		return facet;
	}

	public void setFacet(Facet facet) {
		this.facet = facet;
	}

	// Sets the column length to 2000 characters, wider than the other string columns, which keep
	// the provider default.
	@Column(length=2000)
	public String getSqlSelectForm() {
		return sqlSelectForm;
	}

	public void setSqlSelectForm(String sqlSelectForm) {
		this.sqlSelectForm = sqlSelectForm;
	}
}
