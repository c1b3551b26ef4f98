/*
 * Serializable carrier of a collection's identity, parent link, external-system key, publish and
 * navigate flags and metadata, exchanged by value through the web-service interface; each field is
 * reached only through its own getter and setter.
 */
package com.meltevio.digitool.repository.ifc;

import java.io.Serializable;
import java.util.List;

public class Collection implements Serializable {


    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    private Long id;
    private Long parentId;
    private String name;
    private String externalSystem;
    private String externalId;
    /**
     * Boxed Boolean, so an unset flag stays null rather than defaulting to false, unlike the
     * primitive flags taken by the service's six-argument createCollection overload.
     */
    private Boolean publish;
    private Boolean navigate;
    private MetaData mdDc;
    private List<MetaData> mdSource;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalSystem(String externalSystem) {
        this.externalSystem = externalSystem;
    }

    public String getExternalSystem() {
        return externalSystem;
    }

    public void setMdDc(MetaData mdDc) {
        this.mdDc = mdDc;
    }

    public MetaData getMdDc() {
        return mdDc;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getMdSource.
     */
    public void setMdSource(List<MetaData> mdSource) {
        this.mdSource = mdSource;
    }

    public List<MetaData> getMdSource() {
        return mdSource;
    }


    public Boolean getPublish() {
        return publish;
    }


    public void setPublish(Boolean publish) {
        this.publish = publish;
    }

    public Boolean getNavigate() {
        return navigate;
    }

    public void setNavigate(Boolean navigate) {
        this.navigate = navigate;
    }

}
