/*
 * Holds a row's id and three more values, all strings, in public fields that can be changed.
 */
package com.renronex.tuvi.sqlite;

public class CungStr {
    public String id;
    public String tongquan;
    public String nam;
    public String nu;

    public CungStr(String id, String tongquan, String nam, String nu) {
        super();
        this.id = id;
        this.tongquan = tongquan;
        this.nam = nam;
        this.nu = nu;
    }
}
