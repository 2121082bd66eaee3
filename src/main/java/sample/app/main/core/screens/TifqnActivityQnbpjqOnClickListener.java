/*
 * TifqnActivity attaches this to the qnbpjq view through bindHideButton4; a click makes the
 * clicked view GONE, which frees its layout space.
 */
package sample.app.main.core.screens;

import android.view.View;

class TifqnActivityQnbpjqOnClickListener implements android.view.View.OnClickListener {
        View targetView;

        public TifqnActivityQnbpjqOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.GONE);
        }

}
