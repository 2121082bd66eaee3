/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class XukcxActivityVlellOnClickListener implements View.OnClickListener {
    View targetView;

    public XukcxActivityVlellOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
