/*
 * Carries a resource specification as a flat, mutable bean for transfer and JSON serialization. It
 * holds identifiers and names, category, vendor, industry and region data, protocol, encryption
 * and status values paired with code or display strings, request settings, and nested lists of
 * characteristic specs, terminal message specs and spec relations. Accessors read and write fields
 * directly, with no validation and no derived values. Jackson formats the two Date fields through
 * their JsonFormat annotations, while each String twin is stored separately, and nothing here
 * keeps a Date and its String in step. Setters store the references they receive, and getters
 * return them unchanged.
 */
package com.ai.bss.resource.spec.dto;

import com.ai.abc.core.model.AbstractModel;
import com.ai.bss.characteristic.spec.model.CharacteristicSpec;
import com.ai.bss.resource.spec.model.ResourceSpecModelRelation;
import com.ai.bss.resource.spec.model.ResourceSpecRelation;
import com.ai.bss.terminal.message.spec.model.TerminalMessageSpec;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so a new instance has null in every reference field except
 * characteristicSpecs, which starts as an empty list, and 0 in the two int fields.
 */
public class ResourceSpecDto extends AbstractModel {

	private Long specId;

	/**
	 * specIds is a String while specId is a Long, and the two are not linked, so setting one
	 * leaves the other as it was.
	 */
	private String specIds;

    private String specIdOrName;

    private Long charSpecId;

	private Long categoryId;

    private String categoryName;

    private Long vendorPartyId;

	private String specName;

	private String deviceModel;

	private String productKey;

	/**
	 * resourceSpecType, dataExchangeProtocol, physicalProtocol and encryption are Long values that
	 * sit beside separate Code or Display Strings. Filling the Long does not fill its label, so
	 * whoever builds this DTO must set both for output that shows the label.
	 */
	private Long resourceSpecType;

	private Long dataExchangeProtocol;

	/**
	 * terminalCount and isFollow are primitive ints, so unlike the boxed fields they can never be
	 * null. An unset value reads and serializes as 0, which cannot be told apart from an explicit
	 * 0.
	 */
	private int terminalCount;

	/**
	 * Jackson writes and reads this Date with the given pattern in the GMT+8 zone, so an instant
	 * at 00:30 UTC is written as 08:30.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date createDate;

	/**
	 * Held independently of createDate: setCreateDate does not update this String and
	 * setCreateDateStr does not update the Date, so a caller that fills only one leaves the other
	 * null.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private String createDateStr;

	/**
	 * Uses the same pattern and GMT+8 zone as createDate, so both timestamps are written in one
	 * consistent format and zone.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date doneDate;

	/**
	 * Like createDateStr, this is independent of its Date twin doneDate and is never derived from
	 * it.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private String doneDateStr;

	private String dynamicRegistration;

	private String description;

	private String vendorName;

    private String dataExchangeProtocolDisplay;

	private String dataExchangeProtocolCode;

	private String resourceSpecTypeDisplay;

	/**
	 * Starts as an empty list, so a fresh DTO returns an empty list rather than null.
	 * setCharacteristicSpecs(null) replaces it with null, and the other two lists here,
	 * terminalMessageSpecs and resourceSpecRelationList, start null.
	 */
	private List<CharacteristicSpec> characteristicSpecs = new ArrayList<CharacteristicSpec>();

	private Long physicalProtocol;

	private String physicalProtocolCode;

	private String physicalProtocolDisplay;

	private Long encryption;

	private String encryptionDisplay;

	private Long industryId;

	private String industryName;

	private String productStatus;

	private String productStatusDisplay;

	private List<TerminalMessageSpec> terminalMessageSpecs;

	/**
	 * templateId and isTemplate have different types and are not linked, so setting a templateId
	 * does not change isTemplate.
	 */
	private Long templateId;
	
	private String isTemplate;
	
	private String specCode;

	private String iconUrl;

	private int isFollow;

	private String authType;

	private String authTypeDisplay;

	private String basePath;

	/**
	 * requestType, paramType and authType each have a Display twin that is set separately, and
	 * nothing here maps a code to its display text.
	 */
	private String requestType;

	private String requestTypeDisplay;

	private String paramType;

	private String paramTypeDisplay;

	private String headers;

	/**
	 * A single ResourceSpecModelRelation held by reference, null until set.
	 */
	private ResourceSpecModelRelation model;

	/**
	 * The nested relation list and the flat relation fields that follow, specRelationId through
	 * upSpecName, are separate storage. Nothing here copies between them, so a reader of one sees
	 * nothing from the other.
	 */
	private List<ResourceSpecRelation> resourceSpecRelationList;

	private Long specRelationId;

	private String relSpecName;

	/**
	 * Boxed Integer, so an unset seq is null rather than 0, and code that sorts or compares by it
	 * must handle null before unboxing.
	 */
	private Integer seq;

	private String alias;

	private String relationType;

	private String relativeCoordinate;

	private String upSpecName;

	private String vendorCode;

	/**
	 * regionId is a String while the other ids here are Long, so comparing it with a Long id needs
	 * an explicit conversion.
	 */
	private String regionId;



    public Long getSpecId() {
        return specId;
    }

    public String getSpecIds() {
        return specIds;
    }

    public String getSpecIdOrName() {
        return specIdOrName;
    }

    public Long getCharSpecId() {
        return charSpecId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public Long getVendorPartyId() {
        return vendorPartyId;
    }

    public String getSpecName() {
        return specName;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getProductKey() {
        return productKey;
    }

    public Long getResourceSpecType() {
        return resourceSpecType;
    }

    public Long getDataExchangeProtocol() {
        return dataExchangeProtocol;
    }

    public int getTerminalCount() {
        return terminalCount;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public String getCreateDateStr() {
        return createDateStr;
    }

    public Date getDoneDate() {
        return doneDate;
    }

    public String getDoneDateStr() {
        return doneDateStr;
    }

    public String getDynamicRegistration() {
        return dynamicRegistration;
    }

    public String getDescription() {
        return description;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getDataExchangeProtocolDisplay() {
        return dataExchangeProtocolDisplay;
    }

    public String getDataExchangeProtocolCode() {
        return dataExchangeProtocolCode;
    }

    public String getResourceSpecTypeDisplay() {
        return resourceSpecTypeDisplay;
    }

    public List<CharacteristicSpec> getCharacteristicSpecs() {
        // Returns the live list, not a copy, so adding to it changes this DTO's content.
        return characteristicSpecs;
    }

    public Long getPhysicalProtocol() {
        return physicalProtocol;
    }

    public String getPhysicalProtocolCode() {
        return physicalProtocolCode;
    }

    public String getPhysicalProtocolDisplay() {
        return physicalProtocolDisplay;
    }

    public Long getEncryption() {
        return encryption;
    }

    public String getEncryptionDisplay() {
        return encryptionDisplay;
    }

    public Long getIndustryId() {
        return industryId;
    }

    public String getIndustryName() {
        return industryName;
    }

    public String getProductStatus() {
        return productStatus;
    }

    public String getProductStatusDisplay() {
        return productStatusDisplay;
    }

    public List<TerminalMessageSpec> getTerminalMessageSpecs() {
        return terminalMessageSpecs;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public String getIsTemplate() {
        return isTemplate;
    }

    public String getSpecCode() {
        return specCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getIsFollow() {
        return isFollow;
    }

    public String getAuthType() {
        return authType;
    }

    public String getAuthTypeDisplay() {
        return authTypeDisplay;
    }

    public String getBasePath() {
        return basePath;
    }

    public String getRequestType() {
        return requestType;
    }

    public String getRequestTypeDisplay() {
        return requestTypeDisplay;
    }

    public String getParamType() {
        return paramType;
    }

    public String getParamTypeDisplay() {
        return paramTypeDisplay;
    }

    public String getHeaders() {
        return headers;
    }

    public ResourceSpecModelRelation getModel() {
        return model;
    }

    public List<ResourceSpecRelation> getResourceSpecRelationList() {
        return resourceSpecRelationList;
    }

    public Long getSpecRelationId() {
        return specRelationId;
    }

    public String getRelSpecName() {
        return relSpecName;
    }

    public Integer getSeq() {
        return seq;
    }

    public String getAlias() {
        return alias;
    }

    public String getRelationType() {
        return relationType;
    }

    public String getRelativeCoordinate() {
        return relativeCoordinate;
    }

    public String getUpSpecName() {
        return upSpecName;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setSpecId(Long specId) {
        this.specId = specId;
    }

    public void setSpecIds(String specIds) {
        this.specIds = specIds;
    }

    public void setSpecIdOrName(String specIdOrName) {
        this.specIdOrName = specIdOrName;
    }

    public void setCharSpecId(Long charSpecId) {
        this.charSpecId = charSpecId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setVendorPartyId(Long vendorPartyId) {
        this.vendorPartyId = vendorPartyId;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public void setResourceSpecType(Long resourceSpecType) {
        this.resourceSpecType = resourceSpecType;
    }

    public void setDataExchangeProtocol(Long dataExchangeProtocol) {
        this.dataExchangeProtocol = dataExchangeProtocol;
    }

    public void setTerminalCount(int terminalCount) {
        this.terminalCount = terminalCount;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public void setCreateDateStr(String createDateStr) {
        this.createDateStr = createDateStr;
    }

    public void setDoneDate(Date doneDate) {
        this.doneDate = doneDate;
    }

    public void setDoneDateStr(String doneDateStr) {
        this.doneDateStr = doneDateStr;
    }

    public void setDynamicRegistration(String dynamicRegistration) {
        this.dynamicRegistration = dynamicRegistration;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setDataExchangeProtocolDisplay(String dataExchangeProtocolDisplay) {
        this.dataExchangeProtocolDisplay = dataExchangeProtocolDisplay;
    }

    public void setDataExchangeProtocolCode(String dataExchangeProtocolCode) {
        this.dataExchangeProtocolCode = dataExchangeProtocolCode;
    }

    public void setResourceSpecTypeDisplay(String resourceSpecTypeDisplay) {
        this.resourceSpecTypeDisplay = resourceSpecTypeDisplay;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show up
     * here too.
     */
    public void setCharacteristicSpecs(List<CharacteristicSpec> characteristicSpecs) {
        this.characteristicSpecs = characteristicSpecs;
    }

    public void setPhysicalProtocol(Long physicalProtocol) {
        this.physicalProtocol = physicalProtocol;
    }

    public void setPhysicalProtocolCode(String physicalProtocolCode) {
        this.physicalProtocolCode = physicalProtocolCode;
    }

    public void setPhysicalProtocolDisplay(String physicalProtocolDisplay) {
        this.physicalProtocolDisplay = physicalProtocolDisplay;
    }

    public void setEncryption(Long encryption) {
        this.encryption = encryption;
    }

    public void setEncryptionDisplay(String encryptionDisplay) {
        this.encryptionDisplay = encryptionDisplay;
    }

    public void setIndustryId(Long industryId) {
        this.industryId = industryId;
    }

    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }

    public void setProductStatus(String productStatus) {
        this.productStatus = productStatus;
    }

    public void setProductStatusDisplay(String productStatusDisplay) {
        this.productStatusDisplay = productStatusDisplay;
    }

    public void setTerminalMessageSpecs(List<TerminalMessageSpec> terminalMessageSpecs) {
        this.terminalMessageSpecs = terminalMessageSpecs;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public void setIsTemplate(String isTemplate) {
        this.isTemplate = isTemplate;
    }

    public void setSpecCode(String specCode) {
        this.specCode = specCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setIsFollow(int isFollow) {
        this.isFollow = isFollow;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }

    public void setAuthTypeDisplay(String authTypeDisplay) {
        this.authTypeDisplay = authTypeDisplay;
    }

    public void setBasePath(String basePath) {
        this.basePath = basePath;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public void setRequestTypeDisplay(String requestTypeDisplay) {
        this.requestTypeDisplay = requestTypeDisplay;
    }

    public void setParamType(String paramType) {
        this.paramType = paramType;
    }

    public void setParamTypeDisplay(String paramTypeDisplay) {
        this.paramTypeDisplay = paramTypeDisplay;
    }

    public void setHeaders(String headers) {
        this.headers = headers;
    }

    public void setModel(ResourceSpecModelRelation model) {
        this.model = model;
    }

    public void setResourceSpecRelationList(List<ResourceSpecRelation> resourceSpecRelationList) {
        this.resourceSpecRelationList = resourceSpecRelationList;
    }

    public void setSpecRelationId(Long specRelationId) {
        this.specRelationId = specRelationId;
    }

    public void setRelSpecName(String relSpecName) {
        this.relSpecName = relSpecName;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setRelationType(String relationType) {
        this.relationType = relationType;
    }

    public void setRelativeCoordinate(String relativeCoordinate) {
        this.relativeCoordinate = relativeCoordinate;
    }

    public void setUpSpecName(String upSpecName) {
        this.upSpecName = upSpecName;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }
}
