/*
 * Item click listener that reuses one Intent supplied by the caller. Each click stores the clicked
 * position as the index_position extra and starts that Intent from the given activity.
 */
package com.renronex.tuvi.cunghoangdao;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.renronex.tuvi.activity.TuVi12ConGiapActivity;

public class ConGiapOnClick implements AdapterView.OnItemClickListener {
    final TuVi12ConGiapActivity tuVi12ConGiapActivity;
    private final Intent intent;

    public ConGiapOnClick(TuVi12ConGiapActivity tuVi12ConGiapActivity, Intent intent) {
        this.tuVi12ConGiapActivity = tuVi12ConGiapActivity;
        this.intent = intent;
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The same Intent is changed on every click, so the latest position overwrites the earlier
        // one.
        intent.putExtra("index_position", position);
        tuVi12ConGiapActivity.startActivity(intent);
    }
}
