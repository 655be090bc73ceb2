/*
 * Holds a row's id, the further ids id1 and id2, and five more values, all strings, in public
 * changeable fields set from constructor arguments in order.
 */
package com.renronex.tuvi.sqlite;

public class XemCapStr {
    public String id, id1, id2, chugiai, hoagiai, doitac, concai, sinhkhac;

    public XemCapStr(String id, String id1, String id2, String chugiai, String hoagiai, String doitac, String concai, String sinhkhac) {
        super();
        this.id = id;
        this.id1 = id1;
        this.id2 = id2;
        this.chugiai = chugiai;
        this.hoagiai = hoagiai;
        this.doitac = doitac;
        this.concai = concai;
        this.sinhkhac = sinhkhac;
    }
}
