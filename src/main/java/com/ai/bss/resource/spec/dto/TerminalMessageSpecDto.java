/*
 * Carries one terminal message spec as a plain data holder with no logic of its own. Besides its
 * scalar fields, it holds two lists of CharacteristicSpecDto, for command inputs and event
 * outputs, and each list is paired with a String display field. It also holds a
 * TerminalMessageSpec model and a list of BusinessSpecRelation rows. Every getter returns the
 * stored reference and every setter stores the reference it is given, so a list passed in or taken
 * out is shared with the caller.
 */
package com.ai.bss.resource.spec.dto;

import com.ai.abc.core.model.AbstractModel;
import com.ai.bss.business.spec.model.BusinessSpecRelation;
import com.ai.bss.terminal.message.spec.model.TerminalMessageSpec;

import java.util.List;

public class TerminalMessageSpecDto extends AbstractModel {

    /**
     * Boxed Long, like every other id here, so null means the value was never set rather than
     * zero.
     */
    private Long specId;

    /**
     * Holds another spec's id as a bare number; nothing in this class loads or checks the spec it
     * points to.
     */
    private Long upSpecId;

    private Long resourceSpecId;

    /**
     * Kept apart from the command and event parameter lists; no code in this class links it to
     * them.
     */
    private Long charSpecIdForValueType;

    private String specName;

    private String messageSpecType;

    private String messageCode;

    private String messageTopic;

    private String messageProcessType;

    private String messageProcessMetaId;

    private String messageProcessUrl;

    private String messageTemplate;

    /**
     * Kept as a String, not a boolean, so any text, including null, passes through unchanged.
     */
    private String required;

    /**
     * Integer flag whose allowed values are not checked here; null is possible when it is never
     * set.
     */
    private Integer isAssetMessageSpec;

    private String description;

    private String specCode;

    /**
     * Null until a setter runs; callers iterating it must handle null themselves.
     */
    private List<CharacteristicSpecDto> commandInputParams;

    /**
     * Text form of commandInputParams, set on its own; nothing here keeps it in step with the
     * list.
     */
    private String commandInputParamsDisplay;

    /**
     * Holds a full TerminalMessageSpec model, while eventId beside it holds only an id; the two
     * are set separately and may disagree.
     */
    private TerminalMessageSpec terminalevent;

    private Long eventId;

    private String messageParsingId;

    private List<CharacteristicSpecDto> eventOutputParams;

    /**
     * Text form of eventOutputParams, set on its own, like commandInputParamsDisplay.
     */
    private String eventOutputParamsDisplay;

    /**
     * Relation rows held as BusinessSpecRelation models, not DTOs.
     */
    private List<BusinessSpecRelation> messageSpecRelList;

    public Long getSpecId() {
        return specId;
    }

    public Long getUpSpecId() {
        return upSpecId;
    }

    public Long getResourceSpecId() {
        return resourceSpecId;
    }

    public Long getCharSpecIdForValueType() {
        return charSpecIdForValueType;
    }

    public String getSpecName() {
        return specName;
    }

    public String getMessageSpecType() {
        return messageSpecType;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public String getMessageTopic() {
        return messageTopic;
    }

    public String getMessageProcessType() {
        return messageProcessType;
    }

    public String getMessageProcessMetaId() {
        return messageProcessMetaId;
    }

    public String getMessageProcessUrl() {
        return messageProcessUrl;
    }

    public String getMessageTemplate() {
        return messageTemplate;
    }

    public String getRequired() {
        return required;
    }

    public Integer getIsAssetMessageSpec() {
        return isAssetMessageSpec;
    }

    public String getDescription() {
        return description;
    }

    public String getSpecCode() {
        return specCode;
    }

    /**
     * Returns the live list, not a copy, so changes by the caller show up in this DTO.
     */
    public List<CharacteristicSpecDto> getCommandInputParams() {
        return commandInputParams;
    }

    public String getCommandInputParamsDisplay() {
        return commandInputParamsDisplay;
    }

    public TerminalMessageSpec getTerminalevent() {
        return terminalevent;
    }

    public Long getEventId() {
        return eventId;
    }

    public String getMessageParsingId() {
        return messageParsingId;
    }

    public List<CharacteristicSpecDto> getEventOutputParams() {
        return eventOutputParams;
    }

    public String getEventOutputParamsDisplay() {
        return eventOutputParamsDisplay;
    }

    public List<BusinessSpecRelation> getMessageSpecRelList() {
        return messageSpecRelList;
    }

    public void setSpecId(Long specId) {
        this.specId = specId;
    }

    public void setUpSpecId(Long upSpecId) {
        this.upSpecId = upSpecId;
    }

    public void setResourceSpecId(Long resourceSpecId) {
        this.resourceSpecId = resourceSpecId;
    }

    public void setCharSpecIdForValueType(Long charSpecIdForValueType) {
        this.charSpecIdForValueType = charSpecIdForValueType;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public void setMessageSpecType(String messageSpecType) {
        this.messageSpecType = messageSpecType;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public void setMessageTopic(String messageTopic) {
        this.messageTopic = messageTopic;
    }

    public void setMessageProcessType(String messageProcessType) {
        this.messageProcessType = messageProcessType;
    }

    public void setMessageProcessMetaId(String messageProcessMetaId) {
        this.messageProcessMetaId = messageProcessMetaId;
    }

    public void setMessageProcessUrl(String messageProcessUrl) {
        this.messageProcessUrl = messageProcessUrl;
    }

    public void setMessageTemplate(String messageTemplate) {
        this.messageTemplate = messageTemplate;
    }

    public void setRequired(String required) {
        this.required = required;
    }

    public void setIsAssetMessageSpec(Integer isAssetMessageSpec) {
        this.isAssetMessageSpec = isAssetMessageSpec;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSpecCode(String specCode) {
        this.specCode = specCode;
    }

    /**
     * Stores the caller's list reference as given; later changes to that list show through this
     * DTO.
     */
    public void setCommandInputParams(List<CharacteristicSpecDto> commandInputParams) {
        this.commandInputParams = commandInputParams;
    }

    public void setCommandInputParamsDisplay(String commandInputParamsDisplay) {
        this.commandInputParamsDisplay = commandInputParamsDisplay;
    }

    public void setTerminalevent(TerminalMessageSpec terminalevent) {
        this.terminalevent = terminalevent;
    }

    public void setEventId(Long eventId) {
        this.eventId = eventId;
    }

    public void setMessageParsingId(String messageParsingId) {
        this.messageParsingId = messageParsingId;
    }

    public void setEventOutputParams(List<CharacteristicSpecDto> eventOutputParams) {
        this.eventOutputParams = eventOutputParams;
    }

    public void setEventOutputParamsDisplay(String eventOutputParamsDisplay) {
        this.eventOutputParamsDisplay = eventOutputParamsDisplay;
    }

    public void setMessageSpecRelList(List<BusinessSpecRelation> messageSpecRelList) {
        this.messageSpecRelList = messageSpecRelList;
    }
}
