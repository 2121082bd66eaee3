/*
 * TmairdosuActivity attaches this to the lmen view; a click makes the clicked view INVISIBLE, so
 * it keeps its layout space.
 */
package sample.app.main.core.screens;

import android.view.View;

class TmairdosuActivityLmenOnClickListener implements android.view.View.OnClickListener {
        View targetView;

        public TmairdosuActivityLmenOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.INVISIBLE);
        }

}
