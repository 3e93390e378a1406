/*
 * Builds a four-page swipeable screen entirely in code: a ViewPager, whose adapter serves
 * fragments from a fixed array, becomes the activity's whole content.
 */
package com.gartevo.gta4cheatcodes;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager pager = new ViewPager(this);
        // FragmentPagerAdapter tags its fragments with the pager's id, so the pager needs an id.
        pager.setId(1);
        final Fragment[] pages = {new homez(), new Microsoft(), new Sony(), new PC()};
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Positions run 0 through 3, matching the array.
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }
        });
        setContentView(pager);
    }
}
