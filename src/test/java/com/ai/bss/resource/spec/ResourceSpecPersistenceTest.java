/*
 * Checks how the resource-spec entities map onto tables, using one factory for the whole class
 * over its own in-memory database. Each test runs inside a transaction that is rolled back
 * afterwards, so inserted rows never reach the next test. Native queries read raw columns to show
 * which table holds each value and what the generators wrote. em.find after flush and clear shows
 * what the entities load back.
 */
package com.ai.bss.resource.spec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ai.bss.business.spec.model.BusinessSpec;
import com.ai.bss.resource.spec.model.ResourceCategory;
import com.ai.bss.resource.spec.model.ResourceSpec;
import com.ai.bss.resource.spec.model.ResourceSpecModelRelation;
import com.ai.bss.resource.spec.model.ResourceSpecRelation;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ResourceSpecPersistenceTest {

    private static EntityManagerFactory factory;
    private EntityManager em;

    @BeforeAll
    static void openUnit() {
        // The generators read these properties on every insert, so they are set once before the
        // factory opens and before any test persists.
        System.setProperty("opId", "operator-7");
        System.setProperty("orgId", "org-3");
        System.setProperty("regionId", "region-21");
        // This database name differs from the example's, so the two get separate databases.
        factory = ResourceSpecExample.open("persistence-test");
    }

    @AfterAll
    static void closeUnit() {
        factory.close();
    }

    @BeforeEach
    void begin() {
        em = factory.createEntityManager();
        em.getTransaction().begin();
    }

    @AfterEach
    void end() {
        // The rollback also undoes rows that were flushed during the test.
        em.getTransaction().rollback();
        em.close();
    }

    /**
     * Table and column names are joined into the SQL text, so only the fixed names used in this
     * class are passed. The spec id is bound as a parameter. getSingleResult throws unless exactly
     * one row matches.
     */
    private Object column(String table, String column, Long specId) {
        return em.createNativeQuery("select " + column + " from " + table + " where SPEC_ID = ?1")
                .setParameter(1, specId).getSingleResult();
    }

    @Test
    void resourceSpecIsSplitOverItsTablesAndTakesGeneratedIds() {
        ResourceSpec spec = new ResourceSpec();
        spec.setDeviceModel("TH-100");
        spec.setDataExchangeProtocol(2L);
        spec.setOpId("by hand");
        spec.setOrgId("by hand");
        spec.setSelfRegionId("by hand");
        spec.setCategoryName("shown only");
        em.persist(spec);
        // The flush writes all pending changes, and the clear then forces the later reads to go
        // back to the tables.
        em.flush();
        em.clear();

        // The column name is spelled as in the mapping. The value is cast to Number because the
        // JDBC type returned for a numeric column can vary.
        assertEquals(2L, ((Number) column("RES_RESOURCE_SPEC", "DATA_EXCHANGE_PROTOCAL", spec.getSpecId())).longValue());
        // One spec is stored in both RES_RESOURCE_SPEC and BUSINESS_SPEC under the same SPEC_ID.
        // The region, operator and organisation columns hold the generated values, not the by hand
        // strings set above.
        assertEquals("region-21", column("RES_RESOURCE_SPEC", "REGION_ID", spec.getSpecId()));
        assertEquals("operator-7", column("BUSINESS_SPEC", "OP_ID", spec.getSpecId()));
        assertEquals("org-3", column("BUSINESS_SPEC", "ORG_ID", spec.getSpecId()));

        // Finding by the root type must return the ResourceSpec subtype.
        BusinessSpec loaded = em.find(BusinessSpec.class, spec.getSpecId());
        assertTrue(loaded instanceof ResourceSpec);
        ResourceSpec back = (ResourceSpec) loaded;
        assertEquals("TH-100", back.getDeviceModel());
        assertEquals(Long.valueOf(2L), back.getDataExchangeProtocol());
        assertEquals("operator-7", back.getOpId());
        assertEquals("org-3", back.getOrgId());
        assertEquals("region-21", back.getSelfRegionId());
        // categoryName was set before saving but reads back null, so it is not stored. The
        // unstored message-spec list loads as null, while the characteristic list loads empty.
        assertNull(back.getCategoryName());
        assertNull(back.getTerminalMessageSpecs());
        assertTrue(back.getCharacteristicSpecs().isEmpty());
    }

    @Test
    void categoryIdIsAssignedOnInsertAndParentIdSurvivesReload() {
        ResourceCategory parent = new ResourceCategory();
        // A new category has no id until persist assigns one, and it is assigned before any flush.
        assertNull(parent.getId());
        em.persist(parent);
        assertNotNull(parent.getId());
        ResourceCategory child = new ResourceCategory();
        child.setUpCategoryId(parent.getId());
        em.persist(child);
        em.flush();
        em.clear();

        assertEquals(parent.getId(), em.find(ResourceCategory.class, child.getId()).getUpCategoryId());
    }

    @Test
    void specRelationKeepsTheIdsGivenToItsConstructor() {
        // The constructor takes the spec id first and the related resource spec id second. The
        // relation's own id is generated.
        ResourceSpecRelation relation = new ResourceSpecRelation(5L, 6L);
        em.persist(relation);
        em.flush();
        em.clear();

        ResourceSpecRelation back = em.find(ResourceSpecRelation.class, relation.getSpecRelId());
        assertNotNull(back.getSpecRelId());
        assertEquals(Long.valueOf(5L), back.getSpecId());
        assertEquals(Long.valueOf(6L), back.getResSpecId());
    }

    @Test
    void modelLinkKeepsCoordinateDefAsRawText() {
        ResourceSpecModelRelation model = new ResourceSpecModelRelation();
        // This text is not valid JSON, yet the test expects it back unchanged, so nothing parses
        // the coordinate definition when it is written or read.
        model.setCoordinateDef("{\"x\": 1, \"y\":");
        em.persist(model);
        em.flush();
        em.clear();

        assertEquals("{\"x\": 1, \"y\":",
                em.find(ResourceSpecModelRelation.class, model.getResourceSpecModelRelId()).getCoordinateDef());
    }
}
