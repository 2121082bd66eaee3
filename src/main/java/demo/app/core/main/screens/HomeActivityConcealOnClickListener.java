/*
 * Click listener that makes the clicked view INVISIBLE, so it stops drawing but still takes up its
 * place in the layout.
 */
package demo.app.core.main.screens;

import android.view.View;

class HomeActivityConcealOnClickListener implements View.OnClickListener
           {
           View target;
public HomeActivityConcealOnClickListener() {}
@Override
public void onClick(View view)
           {
           view.setVisibility(View.INVISIBLE);
           }
           }
