/*
 * Two int constants give the variable ids that DataBinderMapperImpl turns back into the names
 * "_all" and "course".
 */
package com.tornevo.core;

/**
 * Ids of the data-binding variables, in the form the data-binding compiler would generate (it
 * does not run in this build). 0 stands for "all properties"; course is the variable of
 * course_purchase_list_item, which CoursePurchaseListItemBindingImpl uses as its literal 1.
 */
public class BR {
    public static final int _all = 0;

    public static final int course = 1;
}
