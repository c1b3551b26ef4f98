/*
 * A JPA entity for one collection row, linked to a parent through parentId and to its metadata
 * records through a many-to-many join table. Mapping annotations sit on the getters rather than
 * the fields. The transient helpers select or replace metadata records by their numeric metadata
 * id: one lookup returns a range of ids, two return the first entry with a given id. setSourceMD
 * merges incoming records into the same list that getMetadatas exposes for persistence.
 */
package com.meltevio.repository.dps.model.collections;

import com.meltevio.core.infra.model.annotation.Searchable;
import com.meltevio.core.infra.svc.api.utils.TreeNode;
import com.meltevio.core.sdk.consts.Enum.CollectionStatus;
import com.meltevio.core.infra.model.HOwneredEntity;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.UniqueConstraint;

/**
 * Entity describing a collection of objects.
 */
@Entity
@Table(uniqueConstraints = {@UniqueConstraint(columnNames = {"externalSystem", "externalId"})})
public class HDeCollection extends HOwneredEntity implements TreeNode {

    private static final long serialVersionUID = 1L;

    private String name;

    private String description;

    private CollectionStatus status;

    // Holds the parent's id as a plain value, not a mapped relation, so loading a collection never
    // loads its parent.
    private Long parentId;

    // Stays null until it is assigned or addMetadata, setSourceMD or Hibernate fills it, so every
    // helper checks for null first.
    private List<HDeMetadata> metadatas;

    // Together with externalId, bound by the table's unique constraint, so at most one row may
    // exist for each pair.
    private String externalSystem;

    private String externalId;
    
    private boolean publish;
    
    private boolean navigate;

    private String indexXml;

    @Override
    @Searchable
    public String getName() {
        return name;
    }

    @Override
    @Searchable
    public String getDescription() {
        return description;
    }

    @Searchable
    @Enumerated(EnumType.STRING)
    public CollectionStatus getStatus() {
        return status;
    }

    @Override
    public Long getParentId() {
        return parentId;
    }

    // The join table's unique constraint stops one metadata row from being linked twice to the
    // same collection. CascadeType.ALL means saving or deleting the collection also saves or
    // deletes the linked metadata rows.
    @ManyToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JoinTable(name = "HDECOLLECTIONMID", uniqueConstraints =
    @UniqueConstraint(columnNames = {"METADATAS_ID", "HDECOLLECTION_ID"}))
    public List<HDeMetadata> getMetadatas() {
        return metadatas;
    }

    public String getExternalSystem() {
        return externalSystem;
    }

    public String getExternalId() {
        return externalId;
    }

    // Stored as a large object in the index_xml column, so it is not limited to an ordinary string
    // column's length.
    @Column(name = "index_xml")
    @Lob
    public String getIndexXml() {
        return indexXml;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setStatus(CollectionStatus status) {
        this.status = status;
    }

    public void setMetadatas(List<HDeMetadata> metadatas) {
        this.metadatas = metadatas;
    }

    public void setParentId(Long parentCollection) {
        this.parentId = parentCollection;
    }

    public void setExternalSystem(String externalSystem) {
        this.externalSystem = externalSystem;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public void setIndexXml(String indexXml) {
        this.indexXml = indexXml;
    }

    public boolean isPublish() {
        return publish;
    }

    public void setPublish(boolean publish) {
        this.publish = publish;
    }
    
    // Creates the list on first use so a new collection can take metadata without calling
    // setMetadatas first.
    @Transient
    public void addMetadata(HDeMetadata md) {
        if (metadatas == null) {
            metadatas = new ArrayList<HDeMetadata>();
        }
        metadatas.add(md);
    }
    
    @Transient
    public List<HDeMetadata> getSourceMD() {
        // A fresh list is built, so adding to or removing from the result never changes metadatas,
        // although its elements are the same objects.
        List<HDeMetadata> ret = new ArrayList<HDeMetadata>();
        if (metadatas == null) {
            return ret;
        }
        // source metadata ids: 61 to 70, and 73
        for (HDeMetadata md : metadatas) {
            if ((md.getMdId() >= 61 && md
                    .getMdId() <= 70)
                    || (md.getMdId() == 73)) {
                ret.add(md);
            }
        }
        return ret;
    }

    // Not a plain setter: it merges into the existing list instead of replacing it. Each incoming
    // entry overwrites every current entry with the same id and is appended only if none matched.
    // For example, current ids [2, 61] and incoming [61, 73] give [2, 61 (new object), 73].
    // Incoming entries are not checked against the source id range, and a null argument throws a
    // NullPointerException when the loop starts.
    public void setSourceMD(List<HDeMetadata> sourceMd) {
        if (metadatas == null) {
            metadatas = new ArrayList<HDeMetadata>();
        }
        for (HDeMetadata smd : sourceMd) {
            boolean addMetadata = true;
            // Indexed loop so set(i, ...) can swap an entry in place, which keeps its position in
            // the list.
            for (int i = 0; i < metadatas.size(); i++) {
                HDeMetadata md = metadatas.get(i);
                if (md.getMdId() == smd.getMdId()) {
                    metadatas.set(i, smd);
                    addMetadata = false;
                }
            }
            if (addMetadata) {
                metadatas.add(smd);
            }
        }
    }
    
    @Transient
    public HDeMetadata getDcMD() {
        if (metadatas == null) {
            return null;
        }
        // metadata id 2 is Dublin Core
        for (HDeMetadata md : metadatas) {
            if (md.getMdId() == 2) {
                return md;
            }
        }
        return null;
    }
    
    @Transient
    public HDeMetadata getCollectionMets() {
        if (metadatas == null) {
            return null;
        }
        // metadata id 71 holds the collection METS
        for (HDeMetadata md : metadatas) {
            if (md.getMdId() == 71) {
                return md;
            }
        }
        return null;
    }


    @Override
    public String toString() {
        // The owner value comes from the inherited getter.
        return "HDeCollection [name=" + name + ", parentId=" + parentId
                + ", owner=" + getOwner() + ", description=" + description + "]";
    }

    // Mixes the inherited hash with description, metadatas, name, parentId and status. The
    // external ids, the flags and indexXml are left out, matching equals.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result
                + ((description == null) ? 0 : description.hashCode());
        result = prime * result
                + ((metadatas == null) ? 0 : metadatas.hashCode());
        result = prime * result + ((name == null) ? 0 : name.hashCode());
        result = prime * result
                + ((parentId == null) ? 0 : parentId.hashCode());
        result = prime * result + ((status == null) ? 0 : status.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The superclass check runs first, so its rules must also pass before any field here is
        // compared.
        if (!super.equals(obj)) {
            return false;
        }
        // An exact class match is required, so a subclass instance never equals a plain
        // HDeCollection.
        if (getClass() != obj.getClass()) {
            return false;
        }
        HDeCollection other = (HDeCollection) obj;
        if (description == null) {
            if (other.description != null) {
                return false;
            }
        } else if (!description.equals(other.description)) {
            return false;
        }
        // Compared with List.equals, so the same metadata in a different order counts as unequal.
        if (metadatas == null) {
            if (other.metadatas != null) {
                return false;
            }
        } else if (!metadatas.equals(other.metadatas)) {
            return false;
        }
        if (name == null) {
            if (other.name != null) {
                return false;
            }
        } else if (!name.equals(other.name)) {
            return false;
        }
        if (parentId == null) {
            if (other.parentId != null) {
                return false;
            }
        } else if (!parentId.equals(other.parentId)) {
            return false;
        }
        if (status == null) {
            if (other.status != null) {
                return false;
            }
        } else if (!status.equals(other.status)) {
            return false;
        }

        return true;
    }
    
    // Like publish, this flag has no mapping annotation, so it is persisted under the default
    // column name for the property.
    public boolean isNavigate() {
        return navigate;
    }
    
    public void setNavigate(boolean navigate) {
        this.navigate = navigate;
    }


}
