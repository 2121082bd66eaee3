/*
 * Click listener that sets the view passed to onClick to VISIBLE; targetView is never read.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class XukcxActivityUtzvxesOnClickListener implements View.OnClickListener {
    View targetView;

    public XukcxActivityUtzvxesOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
