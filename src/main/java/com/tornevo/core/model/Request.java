package com.tornevo.core.model;

/**
 * A video's request details from Vimeo, handed to VimeoLiveListener with the class it belongs to.
 * The present code reads none of its fields.
 */
public class Request {
}
