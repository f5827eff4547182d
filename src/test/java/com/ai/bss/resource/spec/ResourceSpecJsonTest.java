/*
 * Checks how the DTOs pass through a default ObjectMapper with no extra configuration, so any date
 * format or default value in the output must come from the DTO classes themselves. One test covers
 * the date text and its round trip, one covers the isCustomized default, and one covers nested
 * lists and the event surviving a write and a read.
 */
package com.ai.bss.resource.spec;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ai.bss.business.spec.model.BusinessSpecRelation;
import com.ai.bss.resource.spec.dto.CharacteristicSpecDto;
import com.ai.bss.resource.spec.dto.ResourceSpecDto;
import com.ai.bss.resource.spec.dto.TerminalMessageSpecDto;
import com.ai.bss.terminal.message.spec.model.TerminalMessageSpec;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.jupiter.api.Test;

class ResourceSpecJsonTest {

    /**
     * JUnit 5 creates a new test instance for each test method by default, so every test gets a
     * fresh mapper.
     */
    private final ObjectMapper json = new ObjectMapper();

    private static CharacteristicSpecDto param(String name) {
        CharacteristicSpecDto param = new CharacteristicSpecDto();
        param.setCharSpecName(name);
        return param;
    }

    @Test
    void resourceSpecDatesAreWrittenInGmtPlus8AndReadBack() throws Exception {
        // The time is 16:30 UTC.
        Date instant = Date.from(Instant.parse("2026-03-01T16:30:00Z"));
        ResourceSpecDto dto = new ResourceSpecDto();
        dto.setCreateDate(instant);
        dto.setDoneDate(instant);

        String text = json.writeValueAsString(dto);
        JsonNode tree = json.readTree(text);
        // The expected text is eight hours ahead of UTC, which carries past midnight into the next
        // day. It uses the pattern year-month-day hour:minute:second with no zone marker.
        assertEquals("2026-03-02 00:30:00", tree.get("createDate").asText());
        assertEquals("2026-03-02 00:30:00", tree.get("doneDate").asText());
        // Parsing in the same fixed zone undoes the shift, so the Date equals the original to the
        // millisecond.
        ResourceSpecDto back = json.readValue(text, ResourceSpecDto.class);
        assertEquals(instant, back.getCreateDate());
        assertEquals(instant, back.getDoneDate());
    }

    @Test
    void unsetIsCustomizedIsWrittenAsOneAndASetZeroAsZero() throws Exception {
        // A DTO on which isCustomized was never set still writes 1.
        assertEquals(1, json.valueToTree(new CharacteristicSpecDto()).get("isCustomized").asInt());
        CharacteristicSpecDto zero = new CharacteristicSpecDto();
        // An explicit zero must not be replaced by that default of 1.
        zero.setIsCustomized(0L);
        assertEquals(0, json.valueToTree(zero).get("isCustomized").asInt());
    }

    @Test
    void terminalMessageSpecListsAndEventSurviveWriteAndRead() throws Exception {
        TerminalMessageSpecDto dto = new TerminalMessageSpecDto();
        dto.setCommandInputParams(Arrays.asList(param("temperature"), param("humidity")));
        dto.setEventOutputParams(Collections.singletonList(param("alarm")));
        TerminalMessageSpec event = new TerminalMessageSpec();
        event.setSpecId(40L);
        dto.setTerminalevent(event);
        BusinessSpecRelation relation = new BusinessSpecRelation();
        relation.setSpecRelId(8L);
        dto.setMessageSpecRelList(Collections.singletonList(relation));

        // Writing and then reading the DTO must keep the list order, the nested message-spec event
        // and the business relation list.
        TerminalMessageSpecDto back = json.readValue(json.writeValueAsString(dto), TerminalMessageSpecDto.class);
        assertEquals("humidity", back.getCommandInputParams().get(1).getCharSpecName());
        assertEquals(2, back.getCommandInputParams().size());
        assertEquals("alarm", back.getEventOutputParams().get(0).getCharSpecName());
        assertEquals(Long.valueOf(40L), back.getTerminalevent().getSpecId());
        assertEquals(Long.valueOf(8L), back.getMessageSpecRelList().get(0).getSpecRelId());
    }
}
