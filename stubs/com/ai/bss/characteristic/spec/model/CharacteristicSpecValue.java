package com.ai.bss.characteristic.spec.model;

import com.ai.abc.core.model.AbstractModel;

/**
 * Stand-in for the characteristic module's model of a value of a characteristic spec, which no
 * registry serves. It is only held in lists here, so it carries just its id.
 */
public class CharacteristicSpecValue extends AbstractModel {

    private Long charSpecValueId;

    public Long getCharSpecValueId() {
        return charSpecValueId;
    }

    public void setCharSpecValueId(Long charSpecValueId) {
        this.charSpecValueId = charSpecValueId;
    }
}
