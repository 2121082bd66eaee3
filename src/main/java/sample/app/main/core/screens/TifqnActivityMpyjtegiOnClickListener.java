/*
 * TifqnActivity attaches this to the mpyjtegi view; a click sets the view passed to onClick, not
 * targetView, to VISIBLE.
 */
package sample.app.main.core.screens;

import android.view.View;

class TifqnActivityMpyjtegiOnClickListener implements android.view.View.OnClickListener {
        View targetView;

        public TifqnActivityMpyjtegiOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.VISIBLE);
        }

}
