/*
 * Click listener that only sets the visibility of the view it is registered on.
 */
package app.sample.he.main.screens2;

import android.view.View;

class HrliwActivityBuknvOnClickListener implements View.OnClickListener {

View targetView;


    public HrliwActivityBuknvOnClickListener() {
    
    }


    @Override
        public void onClick(View view) {
          // Repeat clicks leave an already visible view unchanged.
          view.setVisibility(View.VISIBLE);
        }
}
