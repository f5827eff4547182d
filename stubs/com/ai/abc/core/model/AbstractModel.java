package com.ai.abc.core.model;

/**
 * Stand-in for the framework's model base class, which no registry serves. The DTOs extend it and
 * use none of its members, so it is empty.
 */
public abstract class AbstractModel {
}
