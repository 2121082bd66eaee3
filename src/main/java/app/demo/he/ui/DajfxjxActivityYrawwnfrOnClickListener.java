/*
 * Click handler that sets the view passed to onClick to INVISIBLE, hiding it while it keeps its
 * layout space.
 */
package app.demo.he.ui;

import android.view.View;

class DajfxjxActivityYrawwnfrOnClickListener implements View.OnClickListener {
        View targetView;

        public DajfxjxActivityYrawwnfrOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.INVISIBLE);
        }
    }
