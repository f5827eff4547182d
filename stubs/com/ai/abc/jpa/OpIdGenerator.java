package com.ai.abc.jpa;

import org.hibernate.Session;
import org.hibernate.tuple.ValueGenerator;

/**
 * Stand-in for the framework's generator of the signed-in operator, which no registry serves. Sign-in
 * is not rebuilt: the value is the system property "opId", or null where it is not set.
 */
public class OpIdGenerator implements ValueGenerator<String> {

    @Override
    public String generateValue(Session session, Object owner) {
        return System.getProperty("opId");
    }
}
