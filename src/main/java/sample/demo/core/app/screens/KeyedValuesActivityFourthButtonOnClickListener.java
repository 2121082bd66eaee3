/*
 * Sets the clicked view to View.VISIBLE; if the view is already showing, the click changes nothing
 * at all.
 */
package sample.demo.core.app.screens;

import android.view.View;

class KeyedValuesActivityFourthButtonOnClickListener implements View.OnClickListener {
        View target;
        
        public KeyedValuesActivityFourthButtonOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.VISIBLE);
        }

    }
