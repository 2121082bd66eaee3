/*
 * Click handler that sets the view passed to onClick to VISIBLE, which leaves an already shown
 * view unchanged.
 */
package app.demo.he.ui;

import android.view.View;

class DajfxjxActivityAfivlgtOnClickListener implements View.OnClickListener {
        View targetView;

        public DajfxjxActivityAfivlgtOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.VISIBLE);
        }
    }
