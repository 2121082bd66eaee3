/*
 * Hides the clicked view with INVISIBLE, so it keeps its space in the layout.
 */
package app.sample.demo.core.screens;

import android.view.View;

class RecordActivityButtonMOnClickListener implements View.OnClickListener {
 View targetView;

public RecordActivityButtonMOnClickListener() {}

 @Override
 public void onClick(View view) {
   view.setVisibility(View.INVISIBLE);
 }
}
