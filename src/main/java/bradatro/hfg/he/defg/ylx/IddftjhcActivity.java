/*
 * Activity screen that, on creation, fills a local SessionHolder with fixed strings, inflates its
 * layout, attaches a click listener to each of thirteen views and shows one short toast partway
 * through. Each bind method looks up one view by id and gives it a fresh listener instance, which
 * changes that same view's visibility when clicked. The bind calls depend on setContentView having
 * run first, because before that findViewById returns null and setOnClickListener would throw. The
 * helper field is filled only by initHelper, which onCreate does not call.
 */
package bradatro.hfg.he.defg.ylx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class IddftjhcActivity extends Activity {
    private void bindJhl() {
        findViewById(R.id.jhl).setOnClickListener(new IddftjhcActivityJhlOnClickListener());
    }

    private void bindPbwezv() {
        findViewById(R.id.pbwezv).setOnClickListener(new IddftjhcActivityPbwezvOnClickListener());
    }

    /**
     * Uses the activity itself as the Context; LENGTH_SHORT shows the text briefly and returns at
     * once without blocking onCreate.
     */
    private void showToast() {
        Toast.makeText(this, "dz0nUaNsCUnuT", Toast.LENGTH_SHORT).show();
    }

    private void bindWtmrjlle() {
        findViewById(R.id.wtmrjlle).setOnClickListener(new IddftjhcActivityWtmrjlleOnClickListener());
    }

    private void bindAqrwke() {
        findViewById(R.id.aqrwke).setOnClickListener(new IddftjhcActivityAqrwkeOnClickListener());
    }

    private void bindVvryalge() {
        findViewById(R.id.vvryalge).setOnClickListener(new IddftjhcActivityVvryalgeOnClickListener());
    }

    /**
     * Only forwards to showToast, so both show the same fixed text.
     */
    private void triggerToast() {
        showToast();
    }

    private void bindYmoihhinn() {
        findViewById(R.id.ymoihhinn).setOnClickListener(new IddftjhcActivityYmoihhinnOnClickListener());
    }

    private void bindMxsw() {
        findViewById(R.id.mxsw).setOnClickListener(new IddftjhcActivityMxswOnClickListener());
    }

    private void bindAzk() {
        findViewById(R.id.azk).setOnClickListener(new IddftjhcActivityAzkOnClickListener());
    }

    private void bindWidhbnnz() {
        findViewById(R.id.widhbnnz).setOnClickListener(new IddftjhcActivityWidhbnnzOnClickListener());
    }

    private void bindTkdwji() {
        findViewById(R.id.tkdwji).setOnClickListener(new IddftjhcActivityTkdwjiOnClickListener());
    }

    private void bindArh() {
        findViewById(R.id.arh).setOnClickListener(new IddftjhcActivityArhOnClickListener());
    }

    private void bindFzjozn() {
        findViewById(R.id.fzjozn).setOnClickListener(new IddftjhcActivityFzjoznOnClickListener());
    }

    private void bindIgm() {
        findViewById(R.id.igm).setOnClickListener(new IddftjhcActivityIgmOnClickListener());
    }

    /**
     * Stays null until initHelper runs; onCreate never assigns it.
     */
    private NetworkStatus helper;

    /**
     * Public and not called from onCreate, so callers must invoke it themselves before relying on
     * helper; the getState result is not stored.
     */
    public void initHelper() {
        helper = new NetworkStatus();
        helper.getState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // holder is a local variable, so the values assigned below are reachable only within this
        // method.
        SessionHolder holder = new SessionHolder();
        holder.token = "irLLWuIr6VLjTf3zjZNfnEZQ33pmEJkMP9rPNI2Z18N3joVqLrOiSbxkCu4vrGGvBcZzH0r8x8wHrjD0F5DEFLYZetZ1MccS4K";
        holder.sessionId = "2hGkcSZwqot77GykkTKaEjowIuKwawO781B7UO3vCBRaflPYK0ORf1zwOkhHD3zKBLCWqic";
        holder.password = "LhpbK2HovyKqSkwzMtwEGbnR0rcpG3xMmL";
        holder.userName = "Wk2rrSQQmI9esgKmZziZ4oKpQrrKWAgR";
        holder.accessKey = "fekKCPHvqTy7N2gZDFq0GotxNhhbS7kZLPjw35fGo67PQ5Jepobuv6XTAp4Ll5U95yjtlKKCfN3A";
        holder.address = "Gi3fcZwG3nCh61KBPM2oc";
        holder.phone = "lZCNsqfHne1Rz4Y9idHNRjOh6ZhaebIsAL193FYJpwq9VdaEECaORffd4Ybm08hm7yapBFvUZl0BfBs9QyYZ8JqGyMkxG";
        holder.deviceId = "pH31ISvgm8m0Y2KK9Ld0POnydp8karzzSJAkzEowwLdo4FEOam5Z1QMkeDaxzSjQCtnWkZm8E0x4WndEHj";
        holder.locale = "1mpkpqzCEKmqkyOVjBqFUQmlqR1iduSETKk6i34Uq2xdKiBpG83CrIkpc8A3ubq9taHka";
        holder.version = "DnwCLKJsl3qbw89YMrxBOAb3QqxGb7DT8cucqFwBCdxnzGkSfjTjfwAcP9MLa0hFd01pjQZTOF61hTE6FKkxpZeHoPq";
        holder.email = "0JHla100JhKgEMjYGpIUAZW9jUa8rpBUrjWk6T6NxveRCUxu2Nc8AUdul0t9fLjUwnAkD0e";
        holder.nickname = "9l76UmYycmclBptbjMRMGxV6EdZDiFLkOgd2k9jsokgJper";
        holder.country = "ByDnSOjPE6tDOeYtNc4gTEWIpCZuiJQcTZbQa2E2HjEMBBFyNqozR8vpJJ9AYFcjDgvd6qVzHJd5RvKWBQqrpD4c8jbAZAOy";
        holder.region = "wjzv6krF4hke12GSZVqP";
        holder.avatarUrl = "ySvxFOIPsARLeoR6AM1BYp3K8yQYoatOyrdiEUEV5hEOvUuvcfrNlcPSZfZlEsxQgWd08nh5IivsNxWra9sJZGtmNyF";
        // Must come before every bind call: the ids are resolved against this layout, and a
        // missing id would make findViewById return null.
        setContentView(R.layout.fdhr_layout_iddftjhc);
        bindIgm();
        bindTkdwji();
        bindArh();
        bindPbwezv();
        bindFzjozn();
        bindJhl();
        bindMxsw();
        bindWidhbnnz();
        bindAqrwke();
        bindAzk();
        // Placed between binds; each bind is independent of the others, so moving the toast
        // changes only when it appears, not which views get listeners.
        triggerToast();
        bindYmoihhinn();
        bindWtmrjlle();
        bindVvryalge();
    }
}
