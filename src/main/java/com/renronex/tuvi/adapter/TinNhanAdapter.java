/*
 * List adapter that shows one text per row from strings, with a hard-wired icon for each of the
 * first eight positions. Tapping a row starts TinNhanResultActivity with "tin_nhan_position" set
 * to that row's position. It follows the same pattern as PhongTucAdapter, with eight icons instead
 * of five and the same item_congiap row layout.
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
import com.renronex.tuvi.activity.TinNhanResultActivity;

public class TinNhanAdapter extends ArrayAdapter {
    private Context context;
    private String[] strings;
    /**
     * These fields are overwritten on each getView, so they only refer to the row bound last.
     */
    private ImageView imageView;
    private TextView textView;
    private int layout;

    public TinNhanAdapter(Context context, int layout, String[] strings) {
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
        final LinearLayout layoutItemTinNhan = convertView.findViewById(R.id.layout_item_tuvi);
        // At most one of these checks matches a position. Positions above 7 set no icon and leave
        // the image view as it was.
        if (position == 0) {
            this.imageView.setImageResource(R.drawable.noel);
        }
        if (position == 1) {
            this.imageView.setImageResource(R.drawable.tet_chuc);
        }
        if (position == 2) {
            this.imageView.setImageResource(R.drawable.valentine);
        }

        if (position == 3) {
            this.imageView.setImageResource(R.drawable.birthday);
        }
        if (position == 4) {
            this.imageView.setImageResource(R.drawable.teacherday);
        }
        if (position == 5) {
            this.imageView.setImageResource(R.drawable.love);
        }
        if (position == 6) {
            this.imageView.setImageResource(R.drawable.women);
        }
        if (position == 7) {
            this.imageView.setImageResource(R.drawable.vui);
        }

        // ArrayAdapter counts the same strings array, so this index stays in bounds.
        this.textView.setText(strings[position]);

        // The listener is replaced on every bind so that it captures this call's position. For
        // example, tapping the sixth row, which shows the love icon, sends 5.
        layoutItemTinNhan.setOnClickListener(view -> {
            Intent intent = new Intent(context, TinNhanResultActivity.class);
            intent.putExtra("tin_nhan_position", position);
            context.startActivity(intent);
        });
        return convertView;
    }
}
