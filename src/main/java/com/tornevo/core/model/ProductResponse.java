/*
 * Wraps the product list under the data key; Gson leaves the list null when that key is missing.
 */
package com.tornevo.core.model;

import java.util.List;

/**
 * Server answer holding the store's products.
 */
public class ProductResponse {

    private List<ProductDataItem> data;

    public List<ProductDataItem> getData() {
        return data;
    }
}
