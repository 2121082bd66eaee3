/*
 * Click listener that only sets the visibility of the view it is registered on.
 */
package app.sample.he.main.screens2;

import android.view.View;

class GqmpjctpqaActivityYpknqfOnClickListener implements View.OnClickListener {

View targetView;


    public GqmpjctpqaActivityYpknqfOnClickListener() {
    
    }


    @Override
        public void onClick(View view) {
          // GONE also frees the view's layout space, unlike INVISIBLE.
          view.setVisibility(View.GONE);
        }
}
