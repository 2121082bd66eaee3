/*
 * Attached by YojrkActivity to view dfoqvq; a click sets the clicked view to VISIBLE.
 */
package sample.demo.core.app.screens;

import android.view.View;

class YojrkActivityDfoqvqOnClickListener implements View.OnClickListener {
        View target;
        public YojrkActivityDfoqvqOnClickListener() {}
        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);// :visible
        }
    }
