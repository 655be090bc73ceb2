/*
 * List adapter that shows one text per row from strings, with a hard-wired icon for each of the
 * first five positions. Tapping a row starts PhongTucResultActivity with "phong_tuc_position" set
 * to that row's position. Unlike ConGiapAdapter, it takes no image array; the icons are chosen by
 * position inside getView.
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

import com.renronex.tuvi.R;
import com.renronex.tuvi.activity.PhongTucResultActivity;

public class PhongTucAdapter extends ArrayAdapter {
    private Context context;
    private int layout;
    private String[] strings;
    /**
     * These two fields are overwritten on every getView, so they only hold the views of the row
     * bound last.
     */
    private TextView textView;
    private ImageView imageView;

    public PhongTucAdapter(Context context, int layout, String[] strings) {
        super(context, layout, strings);
        this.context = context;
        this.layout = layout;
        this.strings = strings;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater layoutInflater = LayoutInflater.from(context);
            convertView = layoutInflater.inflate(R.layout.item_congiap, parent, false);
        }
        this.imageView = convertView.findViewById(R.id.iv1);
        this.textView = convertView.findViewById(R.id.tv1);
        final LinearLayout layoutItemPhongTuc = convertView.findViewById(R.id.layout_item_tuvi);
        // Only positions 0 through 4 set an icon; any other position leaves the image view
        // unchanged.
        if (position == 0) {
            this.imageView.setImageResource(R.drawable.cuoi_hoi);
        }
        if (position == 1) {
            this.imageView.setImageResource(R.drawable.dao_hieu);
        }
        if (position == 2) {
            this.imageView.setImageResource(R.drawable.tet);
        }
        // giao tiep
        if(position==3){
            this.imageView.setImageResource(R.drawable.giao_thiep);
        }
        if(position==4){
            this.imageView.setImageResource(R.drawable.tang_le);
        }
        // The row count comes from ArrayAdapter over the same strings array, so position is always
        // within bounds here.
        this.textView.setText(strings[position]);

        // A new listener is attached on each bind, capturing the final position. For example,
        // tapping the fourth row sends 3.
        layoutItemPhongTuc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, PhongTucResultActivity.class);
                intent.putExtra("phong_tuc_position", position);
                context.startActivity(intent);
            }
        });
        return convertView;
    }
}
