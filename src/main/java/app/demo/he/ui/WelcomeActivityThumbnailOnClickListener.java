/*
 * Hides the clicked view with INVISIBLE; WelcomeActivity binds it to the ulaym view, the last
 * binding in onCreate.
 */
package app.demo.he.ui;

import android.view.View;

class WelcomeActivityThumbnailOnClickListener implements View.OnClickListener {
    public WelcomeActivityThumbnailOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
