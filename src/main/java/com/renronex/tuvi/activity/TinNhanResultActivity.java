/*
 * Builds a tab strip for one message category. The "tin_nhan_position" extra picks the action-bar
 * title from tin_nhan_array, the tab titles from TABS and the message arrays from PAGES, all at
 * the same index. A FragmentPagerAdapter makes one LoiChucFragment per entry of that PAGES row and
 * passes only the array id. The custom tab provider writes each title from getPageTitle into an
 * inflated CustomTabBinding.
 */
package com.renronex.tuvi.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.renronex.tuvi.R;
import com.renronex.tuvi.databinding.ActivityTinNhanResultBinding;
import com.renronex.tuvi.databinding.CustomTabBinding;
import com.renronex.tuvi.fragment.LoiChucFragment;

/**
 * Shows the category picked by "tin_nhan_position" (0 to 7) as tabs, one LoiChucFragment page of
 * messages per tab.
 */
public class TinNhanResultActivity extends AppCompatActivity {
    /** Tab titles per category, in the order of tin_nhan_array. */
    private static final int[] TABS = {R.array.tin_nhan_tabs_0, R.array.tin_nhan_tabs_1,
            R.array.tin_nhan_tabs_2, R.array.tin_nhan_tabs_3, R.array.tin_nhan_tabs_4,
            R.array.tin_nhan_tabs_5, R.array.tin_nhan_tabs_6, R.array.tin_nhan_tabs_7};
    /** Message arrays per category, one per tab. */
    private static final int[][] PAGES = {
            {R.array.tin_nhan_0_0, R.array.tin_nhan_0_1}, {R.array.tin_nhan_1_0, R.array.tin_nhan_1_1},
            {R.array.tin_nhan_2_0, R.array.tin_nhan_2_1}, {R.array.tin_nhan_3_0, R.array.tin_nhan_3_1},
            {R.array.tin_nhan_4_0, R.array.tin_nhan_4_1}, {R.array.tin_nhan_5_0, R.array.tin_nhan_5_1},
            {R.array.tin_nhan_6_0, R.array.tin_nhan_6_1}, {R.array.tin_nhan_7_0, R.array.tin_nhan_7_1}};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTinNhanResultBinding binding = ActivityTinNhanResultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.layoutBack.setOnClickListener(v -> finish());
        // A missing extra selects category 0. Values above 7 throw at the array lookups that
        // follow.
        int position = getIntent().getIntExtra("tin_nhan_position", 0);
        binding.tvActionbar.setText(getResources().getStringArray(R.array.tin_nhan_array)[position]);
        // Every PAGES row has two entries, so each tab-title array needs at least two entries for
        // getPageTitle to succeed.
        String[] titles = getResources().getStringArray(TABS[position]);
        int[] pages = PAGES[position];
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed; the other
        // page stays started.
        binding.pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int i) {
                // Only the resource id goes into the fragment's arguments, so a fragment that the
                // FragmentManager recreates can still find its messages.
                return LoiChucFragment.newInstance(pages[i]);
            }

            @Override
            public int getCount() {
                // The tab count comes from PAGES, not from the title array.
                return pages.length;
            }

            @Override
            public CharSequence getPageTitle(int i) {
                return titles[i];
            }
        });
        binding.viewpagertab.setCustomTabView((container, i, adapter) -> {
            // false keeps the inflated tab unattached so that it can be returned as the tab view.
            CustomTabBinding tab = CustomTabBinding.inflate(getLayoutInflater(), container, false);
            tab.customText.setText(adapter.getPageTitle(i));
            return tab.getRoot();
        });
        binding.viewpagertab.setViewPager(binding.pager);
    }
}
