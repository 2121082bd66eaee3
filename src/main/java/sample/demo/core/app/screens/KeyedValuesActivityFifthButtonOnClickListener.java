/*
 * Hides the clicked view with View.INVISIBLE, so it stops drawing but keeps its space in the
 * layout.
 */
package sample.demo.core.app.screens;

import android.view.View;

class KeyedValuesActivityFifthButtonOnClickListener implements View.OnClickListener {
        View target;
        
        public KeyedValuesActivityFifthButtonOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.INVISIBLE);
        }

    }
