package app.sample.he.main.screens2;

import android.view.View;

class JbcbjvivwtActivityGvaoOnClickListener implements View.OnClickListener {

View targetView;


    public JbcbjvivwtActivityGvaoOnClickListener() {
    
    }


    /**
     * Makes the clicked view visible; repeated clicks change nothing.
     */
    @Override
        public void onClick(View view) {
          view.setVisibility(View.VISIBLE);
        }
}
