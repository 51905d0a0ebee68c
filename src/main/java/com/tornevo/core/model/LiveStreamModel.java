package com.tornevo.core.model;

import java.io.Serializable;

/**
 * A live stream link of a live class. Serializable because the classes that hold it travel as
 * Intent extras; the present code reads none of its fields.
 */
public class LiveStreamModel implements Serializable {
}
