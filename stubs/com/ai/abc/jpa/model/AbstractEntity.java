package com.ai.abc.jpa.model;

/**
 * Stand-in for the framework's entity base class, which no registry serves. The entities extend it
 * and use none of its members, so it is empty and unmapped.
 */
public abstract class AbstractEntity {
}
