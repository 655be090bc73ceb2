/*
 * List adapter that shows rows of one text and one image, taken from two parallel arrays, and
 * starts a result screen when a row is tapped. The check value given at construction chooses the
 * target. With 0 it opens TuVi12ConGiapResultActivity with "con_giap_position", and with 1 it
 * opens ListXemtuongResultActivity with "xem_tuong"; both carry the row position. With any other
 * value, a tap does nothing.
 */
package com.renronex.tuvi.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.renronex.tuvi.R;
import com.renronex.tuvi.activity.ListXemtuongResultActivity;
import com.renronex.tuvi.activity.TuVi12ConGiapResultActivity;

public class ConGiapAdapter extends ArrayAdapter {
    private Context context;
    private int layout;
    private String[] stringArray;
    /**
     * Shared by every row's listener; each tap overwrites it with a new intent before starting.
     */
    private Intent intent;
    private int[] imageList;

    /**
     * check=0: xem tu vi 12 con giap; check=1: xem tuong
     */
    private int check;

    public ConGiapAdapter(Context context, int textViewResourceId, String[] strings, int[] integers, int check) {
        super(context, textViewResourceId, strings);
        this.context = context;
        layout = textViewResourceId;
        stringArray = strings;
        imageList = integers;
        this.check = check;

    }

    @Override
    public int getCount() {
        // The row count comes from the strings alone. If imageList is shorter, getView throws
        // ArrayIndexOutOfBoundsException when it reaches the missing index.
        return stringArray.length;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused when one is passed in; otherwise item_congiap is inflated. In
        // both cases its child views are looked up again.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_congiap, parent, false);
        }
        ImageView iv_1 = convertView.findViewById(R.id.iv1);
        TextView tv_1 = convertView.findViewById(R.id.tv1);
        LinearLayout layoutItemTuvi = convertView.findViewById(R.id.layout_item_tuvi);
        tv_1.setText(stringArray[position]);
        // Glide loads the drawable id into the image view. A new request on a reused ImageView
        // replaces the request the row held before.
        Glide.with(context)
                .load(imageList[position])
                .into(iv_1);

        // The listener is set again on every call, so a recycled row reports the position it now
        // shows, not the one it was created for.
        layoutItemTuvi.setOnClickListener(v -> {
            switch (check) {
                //check=0: xem tu vi 12 con giap
                case 0:
                    intent = new Intent(context, TuVi12ConGiapResultActivity.class);
                    intent.putExtra("con_giap_position", position);
                    context.startActivity(intent);
                    break;
                //check=1: xem tuong
                case 1:
                    intent = new Intent(context, ListXemtuongResultActivity.class);
                    intent.putExtra("xem_tuong", position);
                    context.startActivity(intent);
                    break;
            }
        });
        return convertView;
    }
}
