package com.tornevo.core.model;

/**
 * Gson model for a store product. The store list is only kept as JSON; no field is read.
 */
public class ProductDataItem {
}
