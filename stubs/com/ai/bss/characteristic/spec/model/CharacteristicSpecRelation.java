package com.ai.bss.characteristic.spec.model;

import com.ai.abc.core.model.AbstractModel;

/**
 * Stand-in for the characteristic module's model of a relation between characteristic specs, which
 * no registry serves. It is only held in lists here, so it carries just its id.
 */
public class CharacteristicSpecRelation extends AbstractModel {

    private Long charSpecRelId;

    public Long getCharSpecRelId() {
        return charSpecRelId;
    }

    public void setCharSpecRelId(Long charSpecRelId) {
        this.charSpecRelId = charSpecRelId;
    }
}
