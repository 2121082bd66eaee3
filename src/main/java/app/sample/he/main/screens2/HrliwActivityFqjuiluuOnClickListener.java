/*
 * Click listener that only sets the visibility of the view it is registered on.
 */
package app.sample.he.main.screens2;

import android.view.View;

class HrliwActivityFqjuiluuOnClickListener implements View.OnClickListener {

View targetView;


    public HrliwActivityFqjuiluuOnClickListener() {
    
    }


    @Override
        public void onClick(View view) {
          // INVISIBLE hides the view but keeps its layout space.
          view.setVisibility(View.INVISIBLE);
        }
}
