package com.ai.bss.characteristic.spec.model;

import com.ai.abc.core.model.AbstractModel;

/**
 * Stand-in for the characteristic module's model of a characteristic spec, which no registry
 * serves. It is only held in lists here, so it carries just its id.
 */
public class CharacteristicSpec extends AbstractModel {

    private Long charSpecId;

    public Long getCharSpecId() {
        return charSpecId;
    }

    public void setCharSpecId(Long charSpecId) {
        this.charSpecId = charSpecId;
    }
}
