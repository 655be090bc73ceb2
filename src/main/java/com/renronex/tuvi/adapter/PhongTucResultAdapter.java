/*
 * List adapter whose rows all show the same icon, chosen by check, beside the text for each
 * position, and which handles no taps. A check of 1 to 5 picks one of five drawables through
 * Glide; any other value loads nothing into the image view.
 */
package com.renronex.tuvi.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.renronex.tuvi.R;

public class PhongTucResultAdapter extends ArrayAdapter {
    private Context context;
    private int check;
    private int layout;
    private String[] stringArray;

    /**
     * textViewResourceId goes to ArrayAdapter and is kept, but getView inflates item_congiap on
     * its own.
     */
    public PhongTucResultAdapter(Context context, int textViewResourceId, String[] objects, int check) {
        super(context, textViewResourceId, objects);
        this.context = context;
        this.layout = textViewResourceId;
        this.stringArray = objects;
        this.check = check;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_congiap, parent, false);
        }
        TextView tv_1 = convertView.findViewById(R.id.tv1);
        ImageView iv_2 = convertView.findViewById(R.id.iv1);
        // The icons are the same as PhongTucAdapter's but numbered from 1. For example,
        // PhongTucAdapter shows tet at position 2, while this adapter shows it when check is 3.
        switch (check) {
            case 1:
                Glide.with(context)
                        .load(R.drawable.cuoi_hoi)
                        .into(iv_2);
                break;
            case 2:
                Glide.with(context)
                        .load(R.drawable.dao_hieu)
                        .into(iv_2);
                break;
            case 3:
                Glide.with(context)
                        .load(R.drawable.tet)
                        .into(iv_2);
                break;
            case 4:
                Glide.with(context)
                        .load(R.drawable.giao_thiep)
                        .into(iv_2);
                break;
            case 5:
                Glide.with(context)
                        .load(R.drawable.tang_le)
                        .into(iv_2);
                break;
            // With no matching check, a recycled row keeps whatever its image view last showed.
            default:
                break;
        }
        // The row count comes from ArrayAdapter over objects, so every position indexes
        // stringArray within range.
        tv_1.setText(stringArray[position]);
        return convertView;
    }
}
