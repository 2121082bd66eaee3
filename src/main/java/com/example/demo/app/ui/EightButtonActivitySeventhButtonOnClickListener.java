/*
 * Click handler that sets the clicked view INVISIBLE, hiding it while it keeps its space in the
 * layout.
 */
package com.example.demo.app.ui;

class EightButtonActivitySeventhButtonOnClickListener implements android.view.View.OnClickListener {

    android.view.View targetView;

    public EightButtonActivitySeventhButtonOnClickListener() {
        // No-op
    }

    @Override
    public void onClick(android.view.View view) {
        view.setVisibility(android.view.View.INVISIBLE);
    }
}
