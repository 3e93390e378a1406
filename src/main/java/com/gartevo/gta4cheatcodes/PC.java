/*
 * Supplies a fragment screen whose view comes only from inflating the pc layout, keeping no state
 * of its own.
 */
package com.gartevo.gta4cheatcodes;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class PC extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container gives only layout parameters here; the view is not attached by this call.
        return inflater.inflate(R.layout.pc,container,false);
    }
}
