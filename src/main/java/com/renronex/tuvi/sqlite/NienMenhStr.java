/*
 * Holds a row's id and four more values, all strings, in public changeable fields set from
 * constructor arguments in order.
 */
package com.renronex.tuvi.sqlite;

public class NienMenhStr {
    public String id, nguhanh, nienmenh, giainghia, idNguhanh;

    public NienMenhStr(String id, String nguhanh, String nienmenh, String giainghia, String idNguhanh) {
        super();
        this.id = id;
        this.nguhanh = nguhanh;
        this.nienmenh = nienmenh;
        this.giainghia = giainghia;
        this.idNguhanh = idNguhanh;
    }
}
