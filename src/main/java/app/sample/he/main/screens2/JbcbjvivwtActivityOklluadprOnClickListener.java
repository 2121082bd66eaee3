package app.sample.he.main.screens2;

import android.view.View;

class JbcbjvivwtActivityOklluadprOnClickListener implements View.OnClickListener {

View targetView;


    public JbcbjvivwtActivityOklluadprOnClickListener() {
    
    }


    /**
     * Acts on the view passed in, setting it visible.
     */
    @Override
        public void onClick(View view) {
          view.setVisibility(View.VISIBLE);
        }
}
