/*
 * Supplies a fragment screen whose view comes only from inflating the homez layout, keeping no
 * state of its own.
 */
package com.gartevo.gta4cheatcodes;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class homez extends Fragment  {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null container, inflation still works, but the root's layout parameters are
        // dropped.
        return inflater.inflate(R.layout.homez,container,false);
    }
}
