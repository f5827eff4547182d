package com.ai.abc.jpa;

import org.hibernate.Session;
import org.hibernate.tuple.ValueGenerator;

/**
 * Stand-in for the framework's generator of the signed-in region, which no registry serves. Sign-in
 * is not rebuilt: the value is the system property "regionId", or null where it is not set.
 */
public class RegionIdGenerator implements ValueGenerator<String> {

    @Override
    public String generateValue(Session session, Object owner) {
        return System.getProperty("regionId");
    }
}
