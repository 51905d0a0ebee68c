/*
 * Only text is passed; no link is built for it here.
 */
package com.tornevo.core.listener;

/**
 * Shares a course or test series by name from its list row.
 */
public interface DynamicLinkListener {

    void shareWithoutLink(String text);
}
