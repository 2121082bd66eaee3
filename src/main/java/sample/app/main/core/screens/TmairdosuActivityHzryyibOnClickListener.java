/*
 * TmairdosuActivity attaches this to the hzryyib view; a click sets the view passed to onClick,
 * not targetView, to VISIBLE.
 */
package sample.app.main.core.screens;

import android.view.View;

class TmairdosuActivityHzryyibOnClickListener implements android.view.View.OnClickListener {
        View targetView;

        public TmairdosuActivityHzryyibOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.VISIBLE);
        }

}
