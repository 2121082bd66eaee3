/*
 * Sets the clicked view to View.VISIBLE; if the view is already showing, the click changes nothing
 * at all.
 */
package sample.demo.core.app.screens;

import android.view.View;

class ContactDetailsActivitySecondButtonOnClickListener implements View.OnClickListener {
        View target;
        
        public ContactDetailsActivitySecondButtonOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.VISIBLE);
        }

    }
