package com.ai.abc.jpa;

import org.hibernate.Session;
import org.hibernate.tuple.ValueGenerator;

/**
 * Stand-in for the framework's generator of the signed-in organisation, which no registry serves. Sign-in
 * is not rebuilt: the value is the system property "orgId", or null where it is not set.
 */
public class OrgIdGenerator implements ValueGenerator<String> {

    @Override
    public String generateValue(Session session, Object owner) {
        return System.getProperty("orgId");
    }
}
