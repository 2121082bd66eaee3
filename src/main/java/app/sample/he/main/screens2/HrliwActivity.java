/*
 * Activity screen whose onCreate fills a local endpoint holder with fixed strings, sets its
 * layout, shows a short toast and attaches a visibility-changing click listener to each of
 * thirteen views found by id. Each bind method looks up its view in the current layout, which is
 * why onCreate sets the layout before any binding. initSettingsLoader is public and separate from
 * onCreate: it creates a RegionHelper, stores it in the private field and calls getRegion on it.
 */
package app.sample.he.main.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class HrliwActivity extends Activity {

/**
 * Null until initSettingsLoader assigns it, because onCreate does not set it.
 */
private RegionHelper regionHelper;

/**
 * findViewById returns null when the current layout has no view with this id, and the next line
 * would then throw NullPointerException, so every bind method must run after setContentView with a
 * layout that holds the id.
 */
private void bindJiqsClickListener()         {
        View view = findViewById(R.id.jiqs);
          // Each bind makes a new listener instance, and calling the method again replaces the
          // view's earlier click listener.
          view.setOnClickListener(new HrliwActivityJiqsOnClickListener());
      }



private void bindBuknvClickListener()         {
        View view = findViewById(R.id.buknv);
          view.setOnClickListener(new HrliwActivityBuknvOnClickListener());
      }



private void bindFqjuiluuClickListener()         {
        View view = findViewById(R.id.fqjuiluu);
          view.setOnClickListener(new HrliwActivityFqjuiluuOnClickListener());
      }



private void bindPjnkClickListener()         {
        View view = findViewById(R.id.pjnk);
          view.setOnClickListener(new HrliwActivityPjnkOnClickListener());
      }



private void bindXlkcxvClickListener()         {
        View view = findViewById(R.id.xlkcxv);
          view.setOnClickListener(new HrliwActivityXlkcxvOnClickListener());
      }



private void bindNgbClickListener()         {
        View view = findViewById(R.id.ngb);
          view.setOnClickListener(new HrliwActivityNgbOnClickListener());
      }



private void bindUpmpvvxaClickListener()         {
        View view = findViewById(R.id.upmpvvxa);
          view.setOnClickListener(new HrliwActivityUpmpvvxaOnClickListener());
      }



    /**
     * Delegates directly to showWelcomeToast with no other work.
     */
    private void showWelcome() {
showWelcomeToast();


    }
private void showWelcomeToast() {
// makeText needs a Context, here the activity itself, and LENGTH_SHORT shows the message for the
// platform's short duration.
Toast.makeText(this, "JphYojx9HlmvoyLe5kxlvK27pBxiaqQyzSHuDErS2gstjKbC6NyiZJaukMYgOpEjbtLt4RZRvFzHOfm2ZOOfdK3Af1Y", Toast.LENGTH_SHORT).show();
}


private void bindLdltgysClickListener()         {
        View view = findViewById(R.id.ldltgys);
          view.setOnClickListener(new HrliwActivityLdltgysOnClickListener());
      }



private void bindOxqzztClickListener()         {
        View view = findViewById(R.id.oxqzzt);
          view.setOnClickListener(new HrliwActivityOxqzztOnClickListener());
      }



private void bindDejjizivClickListener()         {
        View view = findViewById(R.id.dejjiziv);
          view.setOnClickListener(new HrliwActivityDejjizivOnClickListener());
      }



private void bindRypClickListener()         {
        View view = findViewById(R.id.ryp);
          view.setOnClickListener(new HrliwActivityRypOnClickListener());
      }



private void bindZcdegjfhiClickListener()         {
        View view = findViewById(R.id.zcdegjfhi);
          view.setOnClickListener(new HrliwActivityZcdegjfhiOnClickListener());
      }



private void bindFvzvClickListener()         {
        View view = findViewById(R.id.fvzv);
          view.setOnClickListener(new HrliwActivityFvzvOnClickListener());
      }


private void showNoticeToast() {
// Same pattern as the welcome toast, with a different fixed message.
Toast.makeText(this, "AGFnhMUoPV455r4n01Rq9k2uA7OM5tEwmSnzfZL12loeBCQgZMG4Sx8eqErFSnZuC6hqnyqQjr0lD3YuWvAcTKBdVqZJUS2JGP", Toast.LENGTH_SHORT).show();
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since the platform throws if an Activity's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);
        // The holder is a local variable and is not kept in a field of the activity.
        EndpointHolder holder = new EndpointHolder();
        holder.host = "wvSQ9e9kSvTWf";
        holder.hash = "GQYIIoPJn2Q";
        holder.itemOne = "0OadNZIbFYbz";
        holder.itemThree = "1f7KiPtDolMnbWnZdqRH0Q93zaP5Zj4oL43ZkJC91eEEIeZxehjEtSolTe";
        holder.itemFive = "5bc1KBn6NHBhp2gqbDAYlElRi3ZJ9cZP3DqHSvNLjS2ReSZb6gykENY7FyoR26fZVOLzOcmp3y";

        holder.itemTwo = "7p9GRDwQWtxZtwozMSdUcNMa7lm4P6hxbLILmkD3IRls7h2J1Ck";
        holder.itemFour = "kovhhQUxWbRRZpW3N9jtT7N";
        // The layout must be set before the bind calls below, because each one looks up a view id
        // in it.
        setContentView(R.layout.fdhr_layout_hrliw);

        // Each bind touches a different view id, so the order of these calls does not change which
        // listener a view ends up with.
        bindFqjuiluuClickListener();
        bindXlkcxvClickListener();
        bindOxqzztClickListener();
        bindNgbClickListener();
        // Showing a toast is asynchronous, so the remaining binds run without waiting for it.
        showWelcome();
        bindFvzvClickListener();


        bindLdltgysClickListener();
        bindRypClickListener();
        bindBuknvClickListener();
        bindDejjizivClickListener();
        bindPjnkClickListener();
        bindUpmpvvxaClickListener();
        bindZcdegjfhiClickListener();
        bindJiqsClickListener();

    }

/**
 * Can be called at any time, and each call replaces regionHelper with a new instance.
 */
public void initSettingsLoader() {
regionHelper = new RegionHelper();
// Any value getRegion returns is not kept.
regionHelper.getRegion();

}
}
