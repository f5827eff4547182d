/*
 * Maps a resource spec as a subtype of BusinessSpec. Base rows carry the discriminator value
 * "5001", and the extra columns live in RES_RESOURCE_SPEC, joined to the base row on SPEC_ID. Most
 * fields carry table = "RES_RESOURCE_SPEC" and so are read and written through that secondary
 * table. OP_ID and ORG_ID have no table attribute, so they map to the primary table. Coded values
 * such as type, protocols and encryption are stored as Long, each beside a @Transient display
 * String that calling code must fill. The characteristic and message spec lists are @Transient as
 * well, so JPA never saves or loads them.
 */
package com.ai.bss.resource.spec.model;

import com.ai.abc.jpa.OpIdGenerator;
import com.ai.abc.jpa.OrgIdGenerator;
import com.ai.abc.jpa.RegionIdGenerator;
import com.ai.bss.business.spec.model.BusinessSpec;
import com.ai.bss.characteristic.spec.model.CharacteristicSpec;
import com.ai.bss.terminal.message.spec.model.TerminalMessageSpec;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.SecondaryTable;
import javax.persistence.Transient;

import org.hibernate.annotations.GenerationTime;
import org.hibernate.annotations.GeneratorType;

/**
 * A row of the inherited base table loads as ResourceSpec only when its discriminator column holds
 * "5001". A secondary-table row is joined by SPEC_ID to the primary key. If the RES_RESOURCE_SPEC
 * row is missing, these columns come back null.
 */
@Entity
@DiscriminatorValue("5001")
@SecondaryTable(name = "RES_RESOURCE_SPEC", pkJoinColumns = {
        @PrimaryKeyJoinColumn(name = "SPEC_ID")})
public class ResourceSpec extends BusinessSpec {

    // Numeric code; its label goes in resourceSpecTypeDisplay, which is not stored.
    @Column(name = "RES_SPEC_TYPE", table = "RES_RESOURCE_SPEC")
    private Long resourceSpecType;
    @Transient
    private String resourceSpecTypeDisplay;
    @Column(name = "DEVICE_MODEL", table = "RES_RESOURCE_SPEC")
    private String deviceModel;
    // Vendor is kept three ways, as party id, code and name, in separate columns; nothing here
    // keeps them in step.
    @Column(name = "VENDOR_PARTY_ID", table = "RES_RESOURCE_SPEC")
    private Long vendorPartyId;
    @Column(name = "VENDOR_CODE", table = "RES_RESOURCE_SPEC")
    private String vendorCode;
    @Column(name = "VENDOR_NAME", table = "RES_RESOURCE_SPEC")
    private String vendorName;
    @Column(name = "PRODUCT_KEY", table = "RES_RESOURCE_SPEC")
    private String productKey;
    // Numeric code, paired with the non-persisted physicalProtocolDisplay.
    @Column(name = "PHYSICAL_PROTOCOL", table = "RES_RESOURCE_SPEC")
    private Long physicalProtocol;
    @Transient
    private String physicalProtocolDisplay;
    // Not persisted, and there is no upSpecId field in this class to resolve it from.
    @Transient
    private String upSpecName;
    // The column name is spelled as the mapping gives it; the field name differs, so JPQL must use
    // dataExchangeProtocol while native SQL uses the column name.
    @Column(name = "DATA_EXCHANGE_PROTOCAL", table = "RES_RESOURCE_SPEC")
    private Long dataExchangeProtocol;
    @Transient
    private String dataExchangeProtocolDisplay;
    @Column(name = "DYNAMIC_REGISTRATION", table = "RES_RESOURCE_SPEC")
    private String dynamicRegistration;
    // Numeric code whose label goes in encryptionDisplay, declared further down.
    @Column(name = "ENCRYPTION", table = "RES_RESOURCE_SPEC")
    private Long encryption;
    // Plain id; industryName below is not persisted and must be filled by the caller.
    @Column(name = "INDUSTRY_ID", table = "RES_RESOURCE_SPEC")
    private Long industryId;
    @Transient
    private String industryName;
    @Transient
    private String encryptionDisplay;
    @Column(name = "PRODUCT_STATUS", table = "RES_RESOURCE_SPEC")
    private String productStatus;
    // Held as a String, not a boolean; templateId below records which spec it was made from.
    @Column(name = "IS_TEMPLATE", table = "RES_RESOURCE_SPEC")
    private String isTemplate;
    // Plain id, not an association with ResourceCategory, so categoryName must be set by hand
    // after a load.
    @Column(name = "CATEGORY_ID", table = "RES_RESOURCE_SPEC")
    private Long categoryId;
    @Transient
    private String categoryName;
    // The field is templateId but the column is TEMPLATE_SPEC_ID; queries by property must use
    // templateId.
    @Column(name = "TEMPLATE_SPEC_ID", table = "RES_RESOURCE_SPEC")
    private Long templateId;
    @Column(name = "ICON_URL", table = "RES_RESOURCE_SPEC")
    private String iconUrl;
    @Column(name = "AUTH_TYPE", table = "RES_RESOURCE_SPEC")
    private String authType;
    // No table attribute, so this maps to the primary table, not RES_RESOURCE_SPEC. With
    // GenerationTime.ALWAYS, Hibernate runs OpIdGenerator on every insert and update, so a value
    // passed to setOpId is overwritten when the entity is written.
    @ApiModelProperty(notes = "操作员")
    @Column(name = "OP_ID")
    @GeneratorType(type = OpIdGenerator.class, when = GenerationTime.ALWAYS)
    private String opId;
    // Like opId, this lives in the primary table. OrgIdGenerator replaces its value on each insert
    // and update.
    @ApiModelProperty(notes = "操作组织")
    @Column(name = "ORG_ID")
    @GeneratorType(type = OrgIdGenerator.class, when = GenerationTime.ALWAYS)
    private String orgId;
    // Unlike opId and orgId, this goes to RES_RESOURCE_SPEC as REGION_ID. RegionIdGenerator
    // rewrites it on every insert and update.
    @Column(name = "REGION_ID", table = "RES_RESOURCE_SPEC")
    @GeneratorType(type = RegionIdGenerator.class, when = GenerationTime.ALWAYS)
    private String selfRegionId;
    // Not persisted; the getter creates an empty list on first use.
    @Transient
    private List<CharacteristicSpec> characteristicSpecs;
    // Not persisted, and unlike characteristicSpecs it has no lazy default, so the getter can
    // return null.
    @Transient
    private List<TerminalMessageSpec> terminalMessageSpecs;
    // The four fields from here to headers are stored as plain Strings in RES_RESOURCE_SPEC.
    // Nothing here parses or checks their format.
    @Column(name = "BASE_PATH", table = "RES_RESOURCE_SPEC")
    private String basePath;
    @Column(name = "REQUEST_TYPE", table = "RES_RESOURCE_SPEC")
    private String requestType;
    @Column(name = "PARAM_TYPE", table = "RES_RESOURCE_SPEC")
    private String paramType;
    @Column(name = "HEADERS", table = "RES_RESOURCE_SPEC")
    private String headers;

    // Creates and keeps an empty ArrayList the first time it finds null, so callers can add items
    // straight away. A list set through setCharacteristicSpecs is returned as the same reference.
    // Not thread-safe on first use.
    public List<CharacteristicSpec> getCharacteristicSpecs() {
        if (characteristicSpecs == null) {
            characteristicSpecs = new ArrayList<CharacteristicSpec>();
        }
        return characteristicSpecs;
    }

    public Long getResourceSpecType() {
        return resourceSpecType;
    }

    public String getResourceSpecTypeDisplay() {
        return resourceSpecTypeDisplay;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public Long getVendorPartyId() {
        return vendorPartyId;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getProductKey() {
        return productKey;
    }

    public Long getPhysicalProtocol() {
        return physicalProtocol;
    }

    public String getPhysicalProtocolDisplay() {
        return physicalProtocolDisplay;
    }

    public String getUpSpecName() {
        return upSpecName;
    }

    public Long getDataExchangeProtocol() {
        return dataExchangeProtocol;
    }

    public String getDataExchangeProtocolDisplay() {
        return dataExchangeProtocolDisplay;
    }

    public String getDynamicRegistration() {
        return dynamicRegistration;
    }

    public Long getEncryption() {
        return encryption;
    }

    public Long getIndustryId() {
        return industryId;
    }

    public String getIndustryName() {
        return industryName;
    }

    public String getEncryptionDisplay() {
        return encryptionDisplay;
    }

    public String getProductStatus() {
        return productStatus;
    }

    public String getIsTemplate() {
        return isTemplate;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getAuthType() {
        return authType;
    }

    // Reflects whatever OpIdGenerator last wrote, not necessarily what was passed to setOpId.
    public String getOpId() {
        return opId;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getSelfRegionId() {
        return selfRegionId;
    }

    public List<TerminalMessageSpec> getTerminalMessageSpecs() {
        return terminalMessageSpecs;
    }

    public String getBasePath() {
        return basePath;
    }

    public String getRequestType() {
        return requestType;
    }

    public String getParamType() {
        return paramType;
    }

    public String getHeaders() {
        return headers;
    }

    public void setResourceSpecType(Long resourceSpecType) {
        this.resourceSpecType = resourceSpecType;
    }

    public void setResourceSpecTypeDisplay(String resourceSpecTypeDisplay) {
        this.resourceSpecTypeDisplay = resourceSpecTypeDisplay;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setVendorPartyId(Long vendorPartyId) {
        this.vendorPartyId = vendorPartyId;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public void setPhysicalProtocol(Long physicalProtocol) {
        this.physicalProtocol = physicalProtocol;
    }

    public void setPhysicalProtocolDisplay(String physicalProtocolDisplay) {
        this.physicalProtocolDisplay = physicalProtocolDisplay;
    }

    public void setUpSpecName(String upSpecName) {
        this.upSpecName = upSpecName;
    }

    public void setDataExchangeProtocol(Long dataExchangeProtocol) {
        this.dataExchangeProtocol = dataExchangeProtocol;
    }

    public void setDataExchangeProtocolDisplay(String dataExchangeProtocolDisplay) {
        this.dataExchangeProtocolDisplay = dataExchangeProtocolDisplay;
    }

    public void setDynamicRegistration(String dynamicRegistration) {
        this.dynamicRegistration = dynamicRegistration;
    }

    public void setEncryption(Long encryption) {
        this.encryption = encryption;
    }

    public void setIndustryId(Long industryId) {
        this.industryId = industryId;
    }

    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }

    public void setEncryptionDisplay(String encryptionDisplay) {
        this.encryptionDisplay = encryptionDisplay;
    }

    public void setProductStatus(String productStatus) {
        this.productStatus = productStatus;
    }

    public void setIsTemplate(String isTemplate) {
        this.isTemplate = isTemplate;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }

    // Takes effect only in memory; the generator replaces the value when Hibernate next inserts or
    // updates the row.
    public void setOpId(String opId) {
        this.opId = opId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setSelfRegionId(String selfRegionId) {
        this.selfRegionId = selfRegionId;
    }

    // Passing null puts back the lazy behaviour: the next getCharacteristicSpecs call creates a
    // fresh empty list.
    public void setCharacteristicSpecs(List<CharacteristicSpec> characteristicSpecs) {
        this.characteristicSpecs = characteristicSpecs;
    }

    public void setTerminalMessageSpecs(List<TerminalMessageSpec> terminalMessageSpecs) {
        this.terminalMessageSpecs = terminalMessageSpecs;
    }

    public void setBasePath(String basePath) {
        this.basePath = basePath;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public void setParamType(String paramType) {
        this.paramType = paramType;
    }

    public void setHeaders(String headers) {
        this.headers = headers;
    }
}
