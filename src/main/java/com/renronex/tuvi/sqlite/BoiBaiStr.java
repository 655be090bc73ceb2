package com.renronex.tuvi.sqlite;

/**
 * Holds two text values. The fields are public and can be changed.
 */
public class BoiBaiStr {
    public String str1;
    public String str2;

    public BoiBaiStr(String str1, String str2) {
        super();
        this.str1 = str1;
        this.str2 = str2;
    }
}
