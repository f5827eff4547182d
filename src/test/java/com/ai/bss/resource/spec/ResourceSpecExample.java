/*
 * Runs the resource-spec mappings end to end. main sets the three system properties that the
 * operator, organisation and region generators read, then saves a category, a spec, a spec
 * relation and a spec-model link in one transaction. It clears the context and prints each row as
 * reloaded from the database. After closing the database it fills the DTOs in memory, prints them,
 * and parses the spec DTO back from its own JSON. The persistence test also calls open, with a
 * different database name, so the two never share data.
 */
package com.ai.bss.resource.spec;

import com.ai.bss.business.spec.model.BusinessSpec;
import com.ai.bss.characteristic.spec.model.CharacteristicSpec;
import com.ai.bss.resource.spec.dto.CharacteristicSpecDto;
import com.ai.bss.resource.spec.dto.ResourceSpecDto;
import com.ai.bss.resource.spec.dto.TerminalMessageSpecDto;
import com.ai.bss.resource.spec.model.ResourceCategory;
import com.ai.bss.resource.spec.model.ResourceSpec;
import com.ai.bss.resource.spec.model.ResourceSpecModelRelation;
import com.ai.bss.resource.spec.model.ResourceSpecRelation;
import com.ai.bss.terminal.message.spec.model.TerminalMessageSpec;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * Stores the four entities in an in-memory H2 database and loads them back, then writes the three
 * DTOs as JSON. Run with the README's example command.
 */
public class ResourceSpecExample {

    /**
     * Opens the persistence unit on a new in-memory H2 database, its schema made from the mappings.
     */
    public static EntityManagerFactory open(String database) {
        Map<String, String> settings = new HashMap<String, String>();
        // Each distinct name gives a separate in-memory database. DB_CLOSE_DELAY=-1 keeps it alive
        // until the JVM exits, even after the last connection closes, so rows survive between
        // entity managers of the same factory.
        settings.put("javax.persistence.jdbc.url", "jdbc:h2:mem:" + database + ";DB_CLOSE_DELAY=-1");
        // Because the named database can outlive a factory, dropping and recreating the tables
        // here gives every newly opened factory an empty schema built from the current mappings.
        settings.put("javax.persistence.schema-generation.database.action", "drop-and-create");
        return Persistence.createEntityManagerFactory("resource-spec", settings);
    }

    public static void main(String[] args) throws Exception {
        // The generators read these properties at insert time, so they must be set before the
        // first persist. Otherwise OP_ID, ORG_ID and REGION_ID are written as null.
        System.setProperty("opId", "operator-7");
        System.setProperty("orgId", "org-3");
        System.setProperty("regionId", "region-21");
        ObjectMapper json = new ObjectMapper();

        EntityManagerFactory factory = open("example");
        EntityManager em = factory.createEntityManager();
        em.getTransaction().begin();
        ResourceCategory category = new ResourceCategory();
        category.setCategoryName("Sensors");
        em.persist(category);
        ResourceSpec spec = new ResourceSpec();
        // The category id can be read here because persist assigns it at once, as the persistence
        // test checks.
        spec.setCategoryId(category.getId());
        spec.setDeviceModel("TH-100");
        spec.setDataExchangeProtocol(2L);
        // The persistence test expects the generated operator value, not a hand-set one, in the
        // stored row.
        spec.setOpId("set by hand");
        em.persist(spec);
        // The arguments are the spec id and then the related resource spec id. The relation's own
        // id is generated when it is persisted.
        ResourceSpecRelation relation = new ResourceSpecRelation(spec.getSpecId(), 99L);
        em.persist(relation);
        ResourceSpecModelRelation model = new ResourceSpecModelRelation();
        model.setSpecId(spec.getSpecId());
        model.setModelId("model-1");
        model.setCoordinateDef("{\"x\":1,\"y\":2}");
        em.persist(model);
        em.getTransaction().commit();
        // Detaching everything makes each find below run a query, so the printed JSON shows what
        // the columns actually hold rather than the objects built above.
        em.clear();

        System.out.println("category: " + json.writeValueAsString(
                em.find(ResourceCategory.class, category.getId())));
        // Finding by the root class still returns a ResourceSpec, so the JSON lists the subtype's
        // properties.
        System.out.println("spec: " + json.writeValueAsString(
                em.find(BusinessSpec.class, spec.getSpecId())));
        System.out.println("spec relation: " + json.writeValueAsString(
                em.find(ResourceSpecRelation.class, relation.getSpecRelId())));
        System.out.println("spec-model link: " + json.writeValueAsString(
                em.find(ResourceSpecModelRelation.class, model.getResourceSpecModelRelId())));
        em.close();
        // The DTO work after this needs no database, so the factory is closed here.
        factory.close();

        ResourceSpecDto specDto = new ResourceSpecDto();
        specDto.setSpecId(spec.getSpecId());
        specDto.setCreateDate(new Date());
        CharacteristicSpec characteristic = new CharacteristicSpec();
        characteristic.setCharSpecId(11L);
        specDto.getCharacteristicSpecs().add(characteristic);
        // The link is detached now. It keeps the values set above and the id it was given on
        // insert.
        specDto.setModel(model);
        String specText = json.writeValueAsString(specDto);
        System.out.println("ResourceSpecDto: " + specText);

        CharacteristicSpecDto input = new CharacteristicSpecDto();
        input.setCharSpecName("temperature");
        System.out.println("CharacteristicSpecDto: " + json.writeValueAsString(input));

        CharacteristicSpecDto other = new CharacteristicSpecDto();
        other.setCharSpecName("humidity");
        TerminalMessageSpec event = new TerminalMessageSpec();
        event.setSpecId(40L);
        TerminalMessageSpecDto message = new TerminalMessageSpecDto();
        message.setCommandInputParams(Arrays.asList(input, other));
        message.setTerminalevent(event);
        System.out.println("TerminalMessageSpecDto: " + json.writeValueAsString(message));

        // Parsing the JSON just written checks that the date format and the nested model
        // round-trip. The model id printed should read model-1.
        ResourceSpecDto read = json.readValue(specText, ResourceSpecDto.class);
        System.out.println("ResourceSpecDto read back: createDate " + read.getCreateDate()
                + ", model " + read.getModel().getModelId());
    }
}
