package com.ai.bss.business.spec.model;

import com.ai.abc.core.model.AbstractModel;

/**
 * Stand-in for the business module's model of a relation between business specs, which no registry
 * serves. It is only held in lists here, so it carries just its id.
 */
public class BusinessSpecRelation extends AbstractModel {

    private Long specRelId;

    public Long getSpecRelId() {
        return specRelId;
    }

    public void setSpecRelId(Long specRelId) {
        this.specRelId = specRelId;
    }
}
