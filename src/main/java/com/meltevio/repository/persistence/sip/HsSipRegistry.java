package com.meltevio.repository.persistence.sip;

import com.meltevio.core.infra.model.DividedDate;
import com.meltevio.core.infra.model.annotation.Searchable;
import com.meltevio.core.infra.model.annotation.emailData;
import com.meltevio.core.sdk.consts.Enum.LifeCycle;
import com.meltevio.core.sdk.strings.StringUtils;

import java.io.Serializable;
import java.util.Calendar;

import javax.persistence.Column;
import javax.persistence.ColumnResult;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.NamedNativeQueries;
import javax.persistence.NamedNativeQuery;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.SqlResultSetMapping;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Index;
import org.hibernate.annotations.Type;
import org.hibernate.validator.Length;

@Entity
@Table(name = "SIP_REGISTRY")
@org.hibernate.annotations.Table(appliesTo = "SIP_REGISTRY", indexes = { @Index(name = "SIP_REGISTRY_JBPM_SIP", columnNames = {
		"JBPM_PROCESS_ID", "SIP_ID" }) })
@NamedQueries({
		@NamedQuery(name = "getSipByDepositId", query = "select reg.sipId from HsSipRegistry reg where reg.depositId = :DEPOSIT_ID") })
@SqlResultSetMapping(name = "scalar", columns = @ColumnResult(name = "sipsNumber"))
@NamedNativeQueries({
		@NamedNativeQuery(name = "findNumberOfSipsForUser", query = "SELECT count(distinct(reg.sip_id)) as sipsNumber FROM sip_registry reg WHERE reg.handling_agent  = :userName", resultSetMapping = "scalar"),
		@NamedNativeQuery(name = "findSips", query = "SELECT reg.* FROM sip_registry reg, jbpm_taskinstance ti "
				+ "WHERE ti.name_ = :taskName and ti.issuspended_ != 1 and ti.isopen_ = 1 and ti.procinst_ = reg.jbpm_process_id", resultClass = HsSipRegistry.class),
		@NamedNativeQuery(name = "findNumberOfSips", query = "SELECT count(distinct(reg.sip_id)) as sipsNumber FROM sip_registry reg, jbpm_taskinstance ti "
				+ "WHERE ti.name_ = :taskName and ti.issuspended_ != 1 and ti.isopen_ = 1 and ti.procinst_ = reg.jbpm_process_id", resultSetMapping = "scalar") })
@SuppressWarnings("rawtypes")
public class HsSipRegistry implements Serializable, Comparable
{
	private static final long serialVersionUID = 1L;
	/**
	 * for internal implementation
	 */
	public static enum SipStatus {
		CREATED, WAITING, ACTIVE, REJECT, DECLINE, REJECT_CONTENT, FINISHED, IN_HUMAN_STAGE, IN_TA // in technical approval
															// stage
	}

	private Long sipId;
	private String sipDirPath;
	private Long depositId;
	private String batchId;
	private Calendar submitDate;
	private DividedDate submitDateDummy;
	private String procConfId;
	private String stage;
	private SipStatus status;
	private Calendar statusDate;
	private LifeCycle lifeCycle;
	private String producer;
	private String producerAgent;
	private String approvalGroupId;
	private String metadata;
	private String materialType;
	private String contentStructure;
	private String title;
	private String owner;
	private Calendar relevancyStartDate;
	private String handlingAgent;
	private Calendar handlingDate;
	private String accessRightsId;
	private boolean techAttentionFlag;
	private String techAttentionNote;
	private boolean curatorialAttentionFlag;
	private String curatorialAttentionNote;
	private String internalNote;
	private Long materialFlowId; // TODO :move to processId field
    private Long processId;
	private String actionReason; // TODO :in use by the user for additional information for the reject/decline actions
	private String actionNote; // TODO :in use by the user for addition information like reason for the reject/decline actions
	private Long jbpmProcessId;
	private Calendar updateDate;
	private String updatedBy;
	private int samplingRate;
	private Byte[] rawData;
	private String indexXml;

	/**
	 * Instantiates a new hs sip registry.
	 */
	public HsSipRegistry()
	{
		// Call divide date after object construction and loading from DB
		setSubmitDate(submitDate);
	}

	/**
	 * Gets the sip id.
	 * 
	 * @return the sip id
	 */
	@Id
	@Column(name = "SIP_ID")
	@Searchable
	@emailData
	public Long getSipId() {
		return sipId;
	}

	/**
	 * Sets the sip id.
	 * 
	 * @param id
	 *            the new sip id
	 */
	public void setSipId(Long id) {
		this.sipId = id;
	}

	/**
	 * Gets the sip dir path.
	 * 
	 * @return the sip dir path
	 */
	@emailData
	@Column(name = "SIP_DIR_PATH")
	public String getSipDirPath() {
		return sipDirPath;
	}

	/**
	 * Sets the sip dir path.
	 * 
	 * @param sipDirPath
	 *            the new sip dir path
	 */
	public void setSipDirPath(String sipDirPath) {
		this.sipDirPath = sipDirPath;
	}

	/**
	 * Gets the deposit id.
	 * 
	 * @return the deposit id
	 */
	@Column(name = "DEPOSIT_ID", unique = true)
	@Searchable
	public Long getDepositId() {
		return depositId;
	}

	/**
	 * Sets the deposit id.
	 * 
	 * @param depositId
	 *            the new deposit id
	 */
	public void setDepositId(Long depositId) {
		this.depositId = depositId;
	}

	/**
	 * Gets the batch id.
	 * 
	 * @return the batch id
	 */
	@Column(name = "BATCH_ID")
	public String getBatchId() {
		return batchId;
	}

	/**
	 * Sets the batch id.
	 * 
	 * @param batchId
	 *            the new batch id
	 */
	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}

	/**
	 * Gets the submit date.
	 * 
	 * @return the submit date
	 */
	@emailData
	@Column(name = "SUBMIT_DATE")
	public Calendar getSubmitDate() {
		// a submit date at the epoch (0 ms) is treated as not set
		return submitDate.getTimeInMillis() == 0 ? null : submitDate;
}

	/**
	 * Sets the submit date.
	 * 
	 * @param submitDate
	 *            the new submit date
	 */
	public void setSubmitDate(Calendar submitDate) {
		this.submitDate = submitDate;

		this.submitDateDummy = new DividedDate(this.submitDate);
		this.submitDate = this.submitDateDummy.getCalendar();
	}

	/**
	 * Gets the submit date dummy.
	 * 
	 * @return the submit date dummy
	 */
	@Transient
	public DividedDate getSubmitDateDummy() {
		return (this.submitDateDummy);
	}

	/**
	 * Sets the submit date dummy.
	 * 
	 * @param submitDateDummy
	 *            the new submit date dummy
	 */
	public void setSubmitDateDummy(DividedDate submitDateDummy) {
		this.submitDateDummy = submitDateDummy;
	}

	/**
	 * Gets the proc conf id.
	 * 
	 * @return the proc conf id
	 */
	@Column(name = "PROC_CONF_ID")
	@Searchable
	public String getProcConfId() {
		return procConfId;
	}

	/**
	 * Sets the proc conf id.
	 * 
	 * @param procConfId
	 *            the new proc conf id
	 */
	public void setProcConfId(String procConfId) {
		this.procConfId = procConfId;
	}

	/**
	 * Gets the stage.
	 * 
	 * @return the stage
	 */
	@Column(name = "STAGE")
	@Searchable
	@emailData
	public String getStage() {
		return stage;
	}

	/**
	 * Sets the stage.
	 * 
	 * @param stage
	 *            the new stage
	 */
	public void setStage(String stage) {
		this.stage = stage;
	}

	/**
	 * Gets the status.
	 * 
	 * @return the sip status
	 */
	@Column(name = "STATUS", nullable = false)
	@Enumerated(EnumType.STRING)
	@Index(name = "SIP_REGISTRY_STATUS")
	@Searchable
	@emailData
	public SipStatus getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(SipStatus status) {
		this.status = status;
	}

	/**
	 * Gets the status.
	 * 
	 * @return the status
	 */
	@Transient
	public String getSipSipStatus() {
		return status.toString();
	}

	/**
	 * Sets the status.
	 * 
	 * @param status
	 *            the new status
	 */
	public void setSipSipStatus(String status) {
		this.status = SipStatus.valueOf(status);
	}

	/**
	 * Gets the status date.
	 * 
	 * @return the status date
	 */
	@emailData
	@Column(name = "STATUS_DATE")
	public Calendar getStatusDate() {
		return statusDate;
	}

	/**
	 * Sets the status date.
	 * 
	 * @param statusDate
	 *            the new status date
	 */
	public void setStatusDate(Calendar statusDate) {
		this.statusDate = statusDate;
	}

	/**
	 * Gets the life cycle.
	 * 
	 * @return the life cycle
	 */
	@Column(name = "LIFE_CYCLE")
	@Enumerated(EnumType.STRING)
	@Searchable
	@emailData
	public LifeCycle getLifeCycle() {
		return lifeCycle;
	}

	/**
	 * Sets the life cycle.
	 * 
	 * @param lifeCycle
	 *            the new life cycle
	 */
	public void setLifeCycle(LifeCycle lifeCycle) {
		this.lifeCycle = lifeCycle;
	}

	/**
	 * Gets the producer.
	 * 
	 * @return the producer
	 */
	@Column(name = "PRODUCER")
	@Searchable
	public String getProducer() {
		return producer;
	}

	/**
	 * Sets the producer.
	 * 
	 * @param producer
	 *            the new producer
	 */
	public void setProducer(String producer) {
		this.producer = producer;
	}

	/**
	 * Gets the producer agent.
	 * 
	 * @return the producer agent
	 */
	@Column(name = "PRODUCER_AGENT")
	@Searchable
	public String getProducerAgent() {
		return producerAgent;
	}

	/**
	 * Sets the producer agent.
	 * 
	 * @param producerAgent
	 *            the new producer agent
	 */
	public void setProducerAgent(String producerAgent) {
		this.producerAgent = producerAgent;
	}

	/**
	 * Gets the approval group id.
	 * 
	 * @return the approval group id
	 */
	@Column(name = "APPROVAL_GROUP_ID")
	@Searchable
	@emailData
	public String getApprovalGroupId() {
		return approvalGroupId;
	}

	/**
	 * Sets the approval group id.
	 * 
	 * @param approvalGroupId
	 *            the new approval group id
	 */
	public void setApprovalGroupId(String approvalGroupId) {
		this.approvalGroupId = approvalGroupId;
	}

	/**
	 * Gets the metadata.
	 * 
	 * @return the metadata
	 */
	@Column(name = "METADATA")
	@Lob
	public String getZmetadata() {
		return metadata;
	}

	/**
	 * Sets the metadata.
	 * 
	 * @param metadata
	 *            the new metadata
	 */
	public void setZmetadata(String metadata) {
		this.metadata = metadata;
	}

	/**
	 * Gets the material type.
	 * 
	 * @return the material type
	 */
	@Column(name = "MATERIAL_TYPE")
	@Searchable
	public String getMaterialType() {
		return materialType;
	}

	/**
	 * Sets the material type.
	 * 
	 * @param materialType
	 *            the new material type
	 */
	public void setMaterialType(String materialType) {
		this.materialType = materialType;
	}

	/**
	 * Gets the content structure.
	 * 
	 * @return the content structure
	 */
	@Column(name = "CONTENT_STRUCTURE")
	@Searchable
	@emailData
	public String getContentStructure() {
		return this.contentStructure;
	}

	/**
	 * Sets the content structure.
	 * 
	 * @param contentStructure
	 *            the new content structure
	 */
	public void setContentStructure(String contentStructure) {
		this.contentStructure = contentStructure;
	}

	/**
	 * Gets the title.
	 * 
	 * @return the title
	 */
	@Column(name = "TITLE", length = 4000)
	@Searchable
	@emailData
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the title.
	 * 
	 * @param title
	 *            the new title
	 */
	public void setTitle(String title) {
		int length = StringUtils.getNullSafeLength(title);
		String newString = StringUtils.getLimitedLengthString(title, 4000);

		// below 1333 characters the title fits in 4000 bytes even at 3 UTF-8 bytes per character
		if (length < 1333) {
			this.title = newString;
		} else {
			this.title = StringUtils.getLimitedUTF8LengthString(newString, 4000);
		}
	}

	/**
	 * Gets the owner.
	 * 
	 * @return the owner
	 */
	@Column(name = "OWNER")
	@Searchable
	@emailData
	public String getOwner() {
		return owner;
	}

	/**
	 * Sets the owner.
	 * 
	 * @param owner
	 *            the new owner
	 */
	public void setOwner(String owner) {
		this.owner = owner;
	}

	/**
	 * Gets the relevancy start date.
	 * 
	 * @return the relevancy start date
	 */
	@Column(name = "RELEVANCY_START_DATE")
	public Calendar getRelevancyStartDate() {
		return relevancyStartDate;
	}

	/**
	 * Sets the relevancy start date.
	 * 
	 * @param relevancyStartDate
	 *            the new relevancy start date
	 */
	public void setRelevancyStartDate(Calendar relevancyStartDate) {
		this.relevancyStartDate = relevancyStartDate;
	}

	/**
	 * Gets the handling agent.
	 * 
	 * @return the handling agent
	 */
	@Column(name = "HANDLING_AGENT")
	@Searchable
	@emailData
	public String getHandlingAgent() {
		return handlingAgent;
	}

	/**
	 * Sets the handling agent.
	 * 
	 * @param handlingAgent
	 *            the new handling agent
	 */
	public void setHandlingAgent(String handlingAgent) {
		this.handlingAgent = handlingAgent;
	}

	/**
	 * Gets the handling date.
	 * 
	 * @return the handling date
	 */
	@emailData
	@Column(name = "HANDLING_DATE")
	public Calendar getHandlingDate() {
		return handlingDate;
	}

	/**
	 * Sets the handling date.
	 * 
	 * @param handlingDate
	 *            the new handling date
	 */
	public void setHandlingDate(Calendar handlingDate) {
		this.handlingDate = handlingDate;
	}

	/**
	 * Gets the access rights id.
	 * 
	 * @return the access rights id
	 */
	@Column(name = "access_rights_id")
	public String getAccessRightsId() {
		return accessRightsId;
	}

	/**
	 * Sets the access rights id.
	 * 
	 * @param accessRightsId
	 *            the new access rights id
	 */
	public void setAccessRightsId(String accessRightsId) {
		this.accessRightsId = accessRightsId;
	}

	/**
	 * Checks if is tech attention flag.
	 * 
	 * @return the tech attention flag
	 */
	@Column(name = "TECH_ATTENTION_FLAG")
	@Searchable
	@emailData
	public boolean isTechAttentionFlag() {
		return techAttentionFlag;
	}

	/**
	 * Sets the tech attention flag.
	 * 
	 * @param techAttentionFlag
	 *            the new tech attention flag
	 */
	public void setTechAttentionFlag(boolean techAttentionFlag) {
		this.techAttentionFlag = techAttentionFlag;
	}

	/**
	 * Gets the tech attention note.
	 * 
	 * @return the tech attention note
	 */
	@Column(name = "TECH_ATTENTION_NOTE")
	@Searchable
	@emailData
	public String getTechAttentionNote() {
		return techAttentionNote;
	}

	/**
	 * Sets the tech attention note.
	 * 
	 * @param techAttentionNote
	 *            the new tech attention note
	 */
	public void setTechAttentionNote(String techAttentionNote) {
		this.techAttentionNote = techAttentionNote;
	}

	/**
	 * Checks if is curatorial attention flag.
	 * 
	 * @return the curatorial attention flag
	 */
	@Column(name = "CURATORIAL_ATTENTION_FLAG")
	@Searchable
	@emailData
	public boolean isCuratorialAttentionFlag() {
		return curatorialAttentionFlag;
	}

	/**
	 * Sets the curatorial attention flag.
	 * 
	 * @param curatorialAttentionFlag
	 *            the new curatorial attention flag
	 */
	public void setCuratorialAttentionFlag(boolean curatorialAttentionFlag) {
		this.curatorialAttentionFlag = curatorialAttentionFlag;
	}

	/**
	 * Gets the curatorial attention note.
	 * 
	 * @return the curatorial attention note
	 */
	@Column(name = "CURATORIAL_ATTENTION_NOTE", length = 4000)
	@Searchable
	@emailData
	public String getCuratorialAttentionNote() {
		return curatorialAttentionNote;
	}

	/**
	 * Sets the curatorial attention note.
	 * 
	 * @param curatorialAttentionNote
	 *            the new curatorial attention note
	 */
	public void setCuratorialAttentionNote(String curatorialAttentionNote) {
		this.curatorialAttentionNote = curatorialAttentionNote;
	}

	/**
	 * Gets the internal note.
	 * 
	 * @return the internal note
	 */
	@Column(name = "INTERNAL_NOTE")
	@Searchable
	@emailData
	public String getInternalNote() {
		return internalNote;
	}

	/**
	 * Sets the internal note.
	 * 
	 * @param internalNote
	 *            the new internal note
	 */
	public void setInternalNote(String internalNote) {
		this.internalNote = internalNote;
	}

	/**
	 * @return the materialFlowId
	 */
	@Column(name = "MATERIAL_FLOW_ID")
	@Index(name = "SIP_REGISTRY_MATERIAL_FLOW_ID")
	@Searchable
	public Long getMaterialFlowId() {
		return materialFlowId;
	}

	/**
	 * @param materialFlowId
	 *            the materialFlowId to set
	 */
	public void setMaterialFlowId(Long materialFlowId) {
		this.materialFlowId = materialFlowId;
	}

    /**
     * @return the processId
     */
    @Column(name = "PROCESS_ID")
    @Searchable
    public Long getProcessId() {
        return processId;
    }

    /**
     * @param processId
     *            the processId to set
     */
    public void setProcessId(Long processId) {
        this.processId = processId;
    }

	/**
	 * @return the actionReason
	 */
	@Column(name = "ACTION_REASON")
	@Searchable
	@emailData
	public String getActionReason() {
		return actionReason;
	}

	/**
	 * @param actionReason
	 *            the actionReason to set
	 */
	public void setActionReason(String actionReason) {
		this.actionReason = actionReason;
	}

	/**
	 * @return the actionNote
	 */
	@Column(name = "ACTION_NOTE")
	@Length(max = 2048)
	@Searchable
	@emailData
	public String getActionNote() {
		return actionNote;
	}

	/**
	 * @param actionNote
	 *            the actionNote to set
	 */
	public void setActionNote(String actionNote) {
		this.actionNote = actionNote;
	}

	/**
	 * @return the jbpmProcessId
	 */
	@Column(name = "JBPM_PROCESS_ID")
	@Index(name = "SIP_REGISTRY_JBPM_PROCESS_ID")
	@Searchable
	public Long getJbpmProcessId() {
		return jbpmProcessId;
	}

	/**
	 * @param jbpmProcessId
	 *            the jbpmProcessId to set
	 */
	public void setJbpmProcessId(Long jbpmProcessId) {
		this.jbpmProcessId = jbpmProcessId;
	}

	/**
	 * Gets the update date.
	 * 
	 * @return the update date
	 */
	@emailData
	@Column(name = "UPDATE_DATE")
	public Calendar getUpdateDate() {
		return this.updateDate;
	}

	/**
	 * Sets the update date.
	 * 
	 * @param updateDate
	 *            the new update date
	 */
	public void setUpdateDate(Calendar updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * Gets the updated by.
	 * 
	 * @return the updated by
	 */
	@Column(name = "UPDATED_BY")
	@Searchable
	@emailData
	public String getUpdatedBy() {
		return updatedBy;
	}

	/**
	 * Sets the updated by.
	 * 
	 * @param updatedBy
	 *            the new updated by
	 */
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}
	
    /**
     * Gets the sampling rate
     * 
     * @return the sampling rate
     */
    @Column(name = "SAMPLING_RATE")
    @Searchable
	public int getSamplingRate() {
		return samplingRate;
	}
	
    /**
     * Sets the sampling rate
     * 
     * @param samplingRate
     * 
     */
	public void setSamplingRate(int samplingRate) {
		this.samplingRate = samplingRate;
	}

	/**
	 * @return the rawData
	 */
	@Column(name = "RAW_DATA")
	@Lob
	@Type(type = "org.hibernate.type.ByteArrayBlobType")
	public Byte[] getZrawData() {
		return rawData;
	}

    /**
     * Gets the index xml.
     * 
     * @return the index xml
     */
    @Column(name = "index_xml")
    @Lob
    public String getZindexXml() {
        return indexXml;
    }

    /**
     * Sets the index xml.
     * 
     * @param indexXml
     *            the new index xml
     */
    public void setZindexXml(String indexXml) {
        this.indexXml = indexXml;
    }
	
	/**
	 * @param rawData
	 *            the rawData to set
	 */
	public void setZrawData(Byte[] rawData) {
		this.rawData = rawData;
	}

	//TODO: check if appropriate for hs!!
	/**
	 * Compare to.
	 * 
	 * @param obj
	 *            the obj
	 * 
	 * @return the int
	 */
	@Override
	@SuppressWarnings("unchecked")
	public int compareTo(Object obj) {
		if (obj instanceof HsSipRegistry) {
			HsSipRegistry hsrObj = (HsSipRegistry) obj;
			if (this.getSipId() < hsrObj.getSipId()) {
				return -1;
			} else if (this.getSipId() != null && this.getSipId().equals(hsrObj.getSipId())) {
				return 0;
			} else {
				return 1;
			}
		}
		return 0;
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((sipId == null) ? 0 : sipId.hashCode());
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		HsSipRegistry other = (HsSipRegistry) obj;
		if (sipId == null) {
			if (other.sipId != null)
				return false;
		} else if (!sipId.equals(other.sipId))
			return false;
		return true;
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		String clsname = getClass().getSimpleName();
		StringBuffer buffer = new StringBuffer(clsname.length() + 20);
		buffer.append(clsname);
		buffer.append("(");
		buffer.append(getSipId());
		buffer.append(")");
		return buffer.toString();
	}
	
    /**
     * Gets the metadata.
     * 
     * @return the metadata
     */
	@Transient
	public String getMetadata() {
		// TODO: add compression
		return getZmetadata();
	}

	/**
     * Sets the metadata.
     * 
	 * @param metadata
	 *            the new metadata
	 */
	public void setMetadata(String metadata) {
		// TODO: add compression
		setZmetadata(metadata);
	}

	/**
	 * @return the rawData
	 */
	@Transient
	public Byte[] getRawData() {
		// TODO: add compression
		return getZrawData();
	}

	/**
	 * @param rawData
	 *            the rawData to set
	 */
	public void setRawData(Byte[] rawData) {
		// TODO: add compression
		setZrawData(rawData);
	}
	
    /**
     * Gets the index xml.
     * 
     * @return the indexed XML
     */   
    @Transient
    public String getIndexXml() {
        //TODO: add compression
        return getZindexXml();
    }

    /**
     * Sets the index xml.
     * 
     * @param indexXml
     *            the new index xml
     */
    public void setIndexXml(String indexXml) {
        //TODO: add compression
        setZindexXml(indexXml);
    }
}
