/*
 * Carries a characteristic specification as a flat, mutable bean: identifiers, code and name, unit
 * and value-type pairs, cardinality and value-range bounds, flags, three free-text extension
 * slots, and two nested lists of CharacteristicSpecValue and CharacteristicSpecRelation objects.
 * Each accessor reads or writes its field directly with no validation, except getIsCustomized,
 * which fills in a default on first read. Getters return the stored list references, and setters
 * keep whatever reference they are given.
 */
package com.ai.bss.resource.spec.dto;

import com.ai.abc.core.model.AbstractModel;
import com.ai.bss.characteristic.spec.model.CharacteristicSpecRelation;
import com.ai.bss.characteristic.spec.model.CharacteristicSpecValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends AbstractModel, so any state or behaviour declared there comes with these fields. No
 * constructor is declared, so a new instance leaves every field null except
 * characteristicSpecValues.
 */
public class CharacteristicSpecDto extends AbstractModel {

	private Long specId;

    private Long charSpecId;

	private Long charSpecIdForValueType;

	private Long charSpecIdForUnit;

	private Long charSpecCatalogId;

	private String charSpecCode;

	/**
	 * Held alongside the single charSpecCode, and the two are independent: nothing here keeps one
	 * in step with the other. It starts null.
	 */
	private List<String> charSpecCodes;

	private String charSpecName;

	private String charSpecType;

	private String operationMode;

	private String unit;

	private String unitName;

	private String valueType;

    private String valueTypeDisplay;

    private String value;

	/**
	 * minCardinality and maxCardinality are stored exactly as given. No check enforces min <= max
	 * or non-negative values, so setting min 3 and max 1 returns both unchanged.
	 */
	private Long minCardinality;

	private Long maxCardinality;

    /**
     * The range bounds are Strings while rangeInterval is a Float, so any numeric comparison or
     * stepping between valueFrom and valueTo has to parse them first, and nothing here does that.
     */
    private String valueFrom;

    private String valueTo;

    private Float rangeInterval;

    private String derivationFormula;

    /**
     * The three flags use different boxed types (Long, Long, Integer), so comparisons must use the
     * matching type. For example, Long.valueOf(1).equals(1) is false, because the literal boxes to
     * an Integer.
     */
    private Long isCustomized;

	private Long isComposite;

    private Integer isAssetChaSpec;

    private String description;

    /**
     * The only field with an initial value, so a new instance returns an empty, mutable list
     * rather than null. setCharacteristicSpecValues(null) puts null back, and a caller that
     * iterates without a null check then fails.
     */
    private List<CharacteristicSpecValue> characteristicSpecValues = new ArrayList<CharacteristicSpecValue>();

	private String definition;

	private String resourceId;

	private String extendedFieldA;

	private String extendedFieldB;

	private String extendedFieldC;

    /**
     * Starts null, unlike characteristicSpecValues, so callers must null-check before iterating.
     */
    private List<CharacteristicSpecRelation> charSpecRelList;

    // Defaults to 1 when not set.
    public Long getIsCustomized() {
        // The getter writes the default back into the field, so reading it changes the object:
        // after the first call the field holds 1L for every later reader. Only null is replaced,
        // so a stored 0L comes back as 0L. After setIsCustomized(null), the next get restores 1L.
        if (this.isCustomized == null) {
            this.isCustomized = 1L;
        }
        return this.isCustomized;
    }

    public Long getSpecId() {
        return specId;
    }

    public Long getCharSpecId() {
        return charSpecId;
    }

    public Long getCharSpecIdForValueType() {
        return charSpecIdForValueType;
    }

    public Long getCharSpecIdForUnit() {
        return charSpecIdForUnit;
    }

    public Long getCharSpecCatalogId() {
        return charSpecCatalogId;
    }

    public String getCharSpecCode() {
        return charSpecCode;
    }

    public List<String> getCharSpecCodes() {
        return charSpecCodes;
    }

    public String getCharSpecName() {
        return charSpecName;
    }

    public String getCharSpecType() {
        return charSpecType;
    }

    public String getOperationMode() {
        return operationMode;
    }

    public String getUnit() {
        return unit;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getValueType() {
        return valueType;
    }

    public String getValueTypeDisplay() {
        return valueTypeDisplay;
    }

    public String getValue() {
        return value;
    }

    public Long getMinCardinality() {
        return minCardinality;
    }

    public Long getMaxCardinality() {
        return maxCardinality;
    }

    public String getValueFrom() {
        return valueFrom;
    }

    public String getValueTo() {
        return valueTo;
    }

    public Float getRangeInterval() {
        return rangeInterval;
    }

    public String getDerivationFormula() {
        return derivationFormula;
    }

    public Long getIsComposite() {
        return isComposite;
    }

    public Integer getIsAssetChaSpec() {
        return isAssetChaSpec;
    }

    public String getDescription() {
        return description;
    }

    public List<CharacteristicSpecValue> getCharacteristicSpecValues() {
        // Returns the live list, not a copy, so adding to the result modifies this DTO.
        return characteristicSpecValues;
    }

    public String getDefinition() {
        return definition;
    }

    public String getResourceId() {
        return resourceId;
    }

    public String getExtendedFieldA() {
        return extendedFieldA;
    }

    public String getExtendedFieldB() {
        return extendedFieldB;
    }

    public String getExtendedFieldC() {
        return extendedFieldC;
    }

    public List<CharacteristicSpecRelation> getCharSpecRelList() {
        return charSpecRelList;
    }

    public void setSpecId(Long specId) {
        this.specId = specId;
    }

    public void setCharSpecId(Long charSpecId) {
        this.charSpecId = charSpecId;
    }

    public void setCharSpecIdForValueType(Long charSpecIdForValueType) {
        this.charSpecIdForValueType = charSpecIdForValueType;
    }

    public void setCharSpecIdForUnit(Long charSpecIdForUnit) {
        this.charSpecIdForUnit = charSpecIdForUnit;
    }

    public void setCharSpecCatalogId(Long charSpecCatalogId) {
        this.charSpecCatalogId = charSpecCatalogId;
    }

    public void setCharSpecCode(String charSpecCode) {
        this.charSpecCode = charSpecCode;
    }

    public void setCharSpecCodes(List<String> charSpecCodes) {
        this.charSpecCodes = charSpecCodes;
    }

    public void setCharSpecName(String charSpecName) {
        this.charSpecName = charSpecName;
    }

    public void setCharSpecType(String charSpecType) {
        this.charSpecType = charSpecType;
    }

    public void setOperationMode(String operationMode) {
        this.operationMode = operationMode;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setValueType(String valueType) {
        this.valueType = valueType;
    }

    public void setValueTypeDisplay(String valueTypeDisplay) {
        this.valueTypeDisplay = valueTypeDisplay;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setMinCardinality(Long minCardinality) {
        this.minCardinality = minCardinality;
    }

    public void setMaxCardinality(Long maxCardinality) {
        this.maxCardinality = maxCardinality;
    }

    public void setValueFrom(String valueFrom) {
        this.valueFrom = valueFrom;
    }

    public void setValueTo(String valueTo) {
        this.valueTo = valueTo;
    }

    public void setRangeInterval(Float rangeInterval) {
        this.rangeInterval = rangeInterval;
    }

    public void setDerivationFormula(String derivationFormula) {
        this.derivationFormula = derivationFormula;
    }

    public void setIsCustomized(Long isCustomized) {
        this.isCustomized = isCustomized;
    }

    public void setIsComposite(Long isComposite) {
        this.isComposite = isComposite;
    }

    public void setIsAssetChaSpec(Integer isAssetChaSpec) {
        this.isAssetChaSpec = isAssetChaSpec;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Replaces the reference wholesale, so the list passed in is shared between the caller and
     * this object from then on.
     */
    public void setCharacteristicSpecValues(List<CharacteristicSpecValue> characteristicSpecValues) {
        this.characteristicSpecValues = characteristicSpecValues;
    }

    public void setDefinition(String definition) {
        this.definition = definition;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public void setExtendedFieldA(String extendedFieldA) {
        this.extendedFieldA = extendedFieldA;
    }

    public void setExtendedFieldB(String extendedFieldB) {
        this.extendedFieldB = extendedFieldB;
    }

    public void setExtendedFieldC(String extendedFieldC) {
        this.extendedFieldC = extendedFieldC;
    }

    public void setCharSpecRelList(List<CharacteristicSpecRelation> charSpecRelList) {
        this.charSpecRelList = charSpecRelList;
    }
}
