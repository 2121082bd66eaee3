/*
 * Click handler that sets the view passed to onClick to GONE, hiding it and freeing its layout
 * space.
 */
package app.demo.he.ui;

import android.view.View;

class DrkrnbfufActivityHbtqobmOnClickListener implements View.OnClickListener {
        View targetView;

        public DrkrnbfufActivityHbtqobmOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.GONE);
        }
    }
