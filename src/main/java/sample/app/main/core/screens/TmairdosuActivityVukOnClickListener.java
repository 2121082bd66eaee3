/*
 * TmairdosuActivity attaches this to the vuk view; a click sets the view passed to onClick, not
 * targetView, to VISIBLE.
 */
package sample.app.main.core.screens;

import android.view.View;

class TmairdosuActivityVukOnClickListener implements android.view.View.OnClickListener {
        View targetView;

        public TmairdosuActivityVukOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.VISIBLE);
        }

}
