/*
 * RecyclerView adapter for a fixed set of twelve items, each showing an image, a name and a date
 * text. Tapping an item opens a dialog with two choices, and either choice starts
 * CungHoangDaoResultActivity. Names and dates come from the cung_name_array and time_array
 * resources, and images come from the static imageList. All three are indexed by the same
 * position, so each needs at least twelve entries in matching order. The width passed in sizes
 * each image and top layout to one third of it.
 */
package com.renronex.tuvi.adapter;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.renronex.tuvi.R;
import com.renronex.tuvi.activity.CungHoangDaoResultActivity;

import java.util.ArrayList;

public class CungHoangDaoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The order pairs with the name and date arrays by position. The list is static and public, so
     * it is shared by every instance and can be changed from outside.
     */
    public static ArrayList<Integer> imageList = new ArrayList<Integer>() {
        {
            add(R.drawable.cungbachduong);
            add(R.drawable.cungxunu);
            add(R.drawable.cungsongngu);
            add(R.drawable.cungthienbinh);
            add(R.drawable.cungsongtu);
            add(R.drawable.cungsutu);
            add(R.drawable.cungnhanma);
            add(R.drawable.cungmaket);
            add(R.drawable.cungkimnguu);
            add(R.drawable.cunghocap);
            add(R.drawable.cungcugiai);
            add(R.drawable.cungbaobinh);
        }
    };
    private Context context;
    /**
     * Applied as pixels, since layout params measure in pixels. For example, 1080 gives images 360
     * wide and high.
     */
    private int width;

    public CungHoangDaoAdapter(Context context, int width) {
        this.context = context;
        this.width = width;
    }

    @Override
    public int getItemCount() {
        // Fixed at 12 rather than taken from imageList, which holds exactly twelve entries.
        return 12;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CungHoangDaoViewHolder(LayoutInflater.from(context).inflate(R.layout.item_cunghoangdao, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CungHoangDaoViewHolder cungHoangDaoViewHolder = (CungHoangDaoViewHolder) holder;
        // Both arrays are read from resources again on each bind.
        String[] timeArray = context.getResources().getStringArray(R.array.time_array);
        String[] nameArray = context.getResources().getStringArray(R.array.cung_name_array);
        // Integer division drops any remainder; for example, a width of 1000 gives 333.
        cungHoangDaoViewHolder.imgCunghoangdao.getLayoutParams().height = width / 3;
        cungHoangDaoViewHolder.imgCunghoangdao.getLayoutParams().width = width / 3;
        cungHoangDaoViewHolder.layoutTop.getLayoutParams().width = width / 3;
        cungHoangDaoViewHolder.tvTenCunghoangdao.setText(nameArray[position]);
        cungHoangDaoViewHolder.tvNgayCunghoangdao.setText(timeArray[position]);
        Glide.with(context)
                .load(imageList.get(position))
                .into(cungHoangDaoViewHolder.imgCunghoangdao);
        // The click listener is set again on every bind, so it captures the position this holder
        // currently shows.
        cungHoangDaoViewHolder.layoutCunghoangdao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Dialog dialog = new Dialog(context);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_sex);
                TextView tvNam = dialog.findViewById(R.id.tv_nam);
                TextView tvNu = dialog.findViewById(R.id.tv_nu);
                // One intent is built for each dialog. The name and date are copied from the text
                // views, which hold this item's text as bound above.
                Intent intent = new Intent(context, CungHoangDaoResultActivity.class);
                intent.putExtra("ten_cung_hoang_dao", cungHoangDaoViewHolder.tvTenCunghoangdao.getText());
                intent.putExtra("ngay_cung_hoang_dao", cungHoangDaoViewHolder.tvNgayCunghoangdao.getText());
                dialog.show();
                // tv_nam sends sex 1 and tv_nu sends sex 0. cung_hoang_dao is 1-based, so the
                // first item sends 1 and the twelfth sends 12.
                tvNam.setOnClickListener(v -> {
                    intent.putExtra("sex", 1);
                    intent.putExtra("cung_hoang_dao", position + 1);
                    context.startActivity(intent);
                    // The dialog is dismissed after the activity starts, so it does not stay open
                    // over the list.
                    dialog.dismiss();
                });
                tvNu.setOnClickListener(v -> {
                    intent.putExtra("sex", 0);
                    intent.putExtra("cung_hoang_dao", position + 1);
                    context.startActivity(intent);
                    dialog.dismiss();
                });
            }
        });
    }

    /**
     * The class is not static, so each holder keeps a reference to its adapter. ButterKnife fills
     * the annotated fields in the constructor.
     */
    public class CungHoangDaoViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_cunghoangdao)
        ImageView imgCunghoangdao;
        @BindView(R.id.tv_ten_cunghoangdao)
        TextView tvTenCunghoangdao;
        @BindView(R.id.tv_ngay_cunghoangdao)
        TextView tvNgayCunghoangdao;
        @BindView(R.id.layout_cunghoangdao)
        LinearLayout layoutCunghoangdao;
        /**
         * Gets its width from onBindViewHolder.
         */
        @BindView(R.id.layout_top)
        LinearLayout layoutTop;

        public CungHoangDaoViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
