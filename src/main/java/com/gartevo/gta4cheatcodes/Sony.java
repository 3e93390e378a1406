/*
 * Supplies a fragment screen whose view comes only from inflating the sony layout, keeping no
 * state of its own.
 */
package com.gartevo.gta4cheatcodes;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Sony extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // savedInstanceState is ignored, so each call inflates a fresh view from the layout.
        return inflater.inflate(R.layout.sony,container,false);
    }
}
