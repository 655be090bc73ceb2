package com.renronex.tuvi.sqlite;

/**
 * Holds one row's id and text, both as strings. The fields are public and can be changed.
 */
public class BoiBaiStr {
    public String id;
    public String content;

    public BoiBaiStr(String id, String content) {
        super();
        this.id = id;
        this.content = content;
    }
}
