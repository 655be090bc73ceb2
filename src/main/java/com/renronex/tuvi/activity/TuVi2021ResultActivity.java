package com.renronex.tuvi.activity;

/**
 * Shows the 2021 reading page whose URL Tuvi2021Activity sends as "LINK_SHOW_TUVI_2019".
 */
public class TuVi2021ResultActivity extends TuVi2020ResultActivity {
    @Override
    protected String title() {
        return "Tử vi 2021";
    }
}
