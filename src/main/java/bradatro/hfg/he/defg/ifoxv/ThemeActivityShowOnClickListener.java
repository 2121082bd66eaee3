/*
 * Sets the clicked view to VISIBLE, using the view handed to onClick rather than the targetView
 * field.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class ThemeActivityShowOnClickListener implements View.OnClickListener {
        View targetView;

        public ThemeActivityShowOnClickListener(){}

        @Override
        public void onClick(View v) {
                v.setVisibility(View.VISIBLE);
        }
}
