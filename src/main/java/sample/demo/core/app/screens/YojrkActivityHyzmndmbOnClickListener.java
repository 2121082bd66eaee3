/*
 * Attached by YojrkActivity to view hyzmndmb; a click sets the clicked view's visibility to
 * VISIBLE.
 */
package sample.demo.core.app.screens;

import android.view.View;

class YojrkActivityHyzmndmbOnClickListener implements View.OnClickListener {
        View target;
        public YojrkActivityHyzmndmbOnClickListener() {}
        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);// :visible
        }
    }
