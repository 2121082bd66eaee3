/*
 * Attached by YojrkActivity to view gdlma; a click makes it INVISIBLE while keeping its layout
 * space.
 */
package sample.demo.core.app.screens;

import android.view.View;

class YojrkActivityGdlmaOnClickListener implements View.OnClickListener {
        View target;
        public YojrkActivityGdlmaOnClickListener() {}
        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);// :invisible
        }
    }
