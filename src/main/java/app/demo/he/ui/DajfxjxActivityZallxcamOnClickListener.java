/*
 * Click handler that sets the view passed to onClick to VISIBLE, which leaves an already shown
 * view unchanged.
 */
package app.demo.he.ui;

import android.view.View;

class DajfxjxActivityZallxcamOnClickListener implements View.OnClickListener {
        View targetView;

        public DajfxjxActivityZallxcamOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.VISIBLE);
        }
    }
