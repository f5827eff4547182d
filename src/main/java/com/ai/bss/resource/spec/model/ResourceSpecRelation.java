/*
 * Maps one row of RES_RESOURCE_SPEC_REL, pairing a spec id (SPEC_ID) with a resource spec id
 * (RES_SPEC_ID) as plain columns. The row also holds a relation type, an order number, a relative
 * coordinate, an alias and remarks. Four fields, specName, resSpecName, resourceSpecTypeDisplay
 * and productStatus, are @Transient. They are never stored, so calling code must fill them after a
 * load.
 */
package com.ai.bss.resource.spec.model;

import com.ai.abc.jpa.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "RES_RESOURCE_SPEC_REL")
public class ResourceSpecRelation extends AbstractEntity {
    /**
     * The database assigns this on insert through an IDENTITY column, so it is null on new
     * objects, including those built with the two-argument constructor.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "SPEC_REL_ID")
    private Long specRelId;
    @Column(name = "SPEC_ID")
    private Long specId;
    /**
     * Not persisted; resolved from specId by calling code when needed.
     */
    @Transient
    private String specName;
    @Column(name = "RES_SPEC_ID")
    private Long resSpecId;
    /**
     * Not persisted; filled from resSpecId by calling code, just like specName.
     */
    @Transient
    private String resSpecName;
    /**
     * Free-form String with no check against a set of allowed values here.
     */
    @Column(name = "REL_TYPE")
    private String relType;
    @Transient
    private String resourceSpecTypeDisplay;
    /**
     * Copy of the related spec's status for display; changing it here is never saved.
     */
    @Transient
    private String productStatus;
    /**
     * Stored only. Nothing in this class sorts by it, and null is allowed.
     */
    @Column(name = "SEQ")
    private Integer seq;
    @Column(name = "RELATIVE_COORDINATE")
    private String relativeCoordinate;
    /**
     * The field is alias but the column is RES_SPEC_ALIAS; JPQL must use alias.
     */
    @Column(name = "RES_SPEC_ALIAS")
    private String alias;
    @Column(name = "REMARKS")
    private String remarks;

    /**
     * Sets only the two ids. Every other field, including specRelId, stays null, so relType and
     * seq must be set before saving if the table requires them.
     */
    public ResourceSpecRelation(Long specId, Long resSpecId) {
        this.specId = specId;
        this.resSpecId = resSpecId;
    }

    /**
     * JPA needs a no-argument constructor to build loaded rows. Declaring the two-argument
     * constructor removes Java's implicit one, so this one has to be written out.
     */
    public ResourceSpecRelation() {

    }

    public Long getSpecRelId() {
        return specRelId;
    }

    public Long getSpecId() {
        return specId;
    }

    public String getSpecName() {
        return specName;
    }

    public Long getResSpecId() {
        return resSpecId;
    }

    public String getResSpecName() {
        return resSpecName;
    }

    public String getRelType() {
        return relType;
    }

    public String getResourceSpecTypeDisplay() {
        return resourceSpecTypeDisplay;
    }

    public String getProductStatus() {
        return productStatus;
    }

    public Integer getSeq() {
        return seq;
    }

    public String getRelativeCoordinate() {
        return relativeCoordinate;
    }

    public String getAlias() {
        return alias;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setSpecRelId(Long specRelId) {
        this.specRelId = specRelId;
    }

    public void setSpecId(Long specId) {
        this.specId = specId;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public void setResSpecId(Long resSpecId) {
        this.resSpecId = resSpecId;
    }

    public void setResSpecName(String resSpecName) {
        this.resSpecName = resSpecName;
    }

    public void setRelType(String relType) {
        this.relType = relType;
    }

    public void setResourceSpecTypeDisplay(String resourceSpecTypeDisplay) {
        this.resourceSpecTypeDisplay = resourceSpecTypeDisplay;
    }

    public void setProductStatus(String productStatus) {
        this.productStatus = productStatus;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public void setRelativeCoordinate(String relativeCoordinate) {
        this.relativeCoordinate = relativeCoordinate;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
