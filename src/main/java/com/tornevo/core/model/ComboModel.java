package com.tornevo.core.model;

/**
 * Gson model for a combo offer that ComboListener and ComboViewModel pass around. The present
 * screens read none of its fields.
 */
public class ComboModel {
}
