/*
 * Supplies a fragment screen whose view comes only from inflating the microsoft layout, keeping no
 * state of its own.
 */
package com.gartevo.gta4cheatcodes;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Microsoft extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the fragment manager, so the container only
        // supplies layout parameters.
        return inflater.inflate(R.layout.microsoft,container,false);
    }
}
