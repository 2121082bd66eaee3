/*
 * Activity that, when created, fills a local RecordHolder with fixed strings, inflates its layout,
 * shows one toast and attaches click listeners to seven views found by id. Each listener changes
 * only the clicked view's visibility: two show it, one hides it but keeps its space, and four
 * remove it from the layout. Three toast helpers exist, but onCreate calls only the primary one.
 */
package com.example.he.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class EauwhadoActivity extends Activity {
    private DebugHelper viewState;
    /**
     * Every bind method passes a new listener, which replaces any listener already set on that
     * view.
     */
    private void bindJzjmButton() {
        findViewById(R.id.jzjm).setOnClickListener(new EauwhadoActivityJzjmOnClickListener());
    }
    private void bindGovbqxButton() {
        findViewById(R.id.govbqx).setOnClickListener(new EauwhadoActivityGovbqxOnClickListener());
    }
    private void showPrimaryToast() {
        Toast.makeText(this, "wJNm1BqaH8YuiHVJU2E03wDhIj2HEtjBN49JU8c28VC7m59ynnguVfVKQu6Uh2nqLhMSdVMUPlHMagFqxjILdxiav", Toast.LENGTH_SHORT).show();
    }
    private void bindIzfrpetksButton() {
        findViewById(R.id.izfrpetks).setOnClickListener(new EauwhadoActivityIzfrpetksOnClickListener());
    }
    private void bindKxsalpkButton() {
        findViewById(R.id.kxsalpk).setOnClickListener(new EauwhadoActivityKxsalpkOnClickListener());
    }
    private void bindUqutxgxuButton() {
        findViewById(R.id.uqutxgxu).setOnClickListener(new EauwhadoActivityUqutxgxuOnClickListener());
    }
    private void bindDharagjnsButton() {
        findViewById(R.id.dharagjns).setOnClickListener(new EauwhadoActivityDharagjnsOnClickListener());
    }
    private void bindYradrmoButton() {
        findViewById(R.id.yradrmo).setOnClickListener(new EauwhadoActivityYradrmoOnClickListener());
    }
    /**
     * Neither this helper nor showTertiaryToast is reached from onCreate. Each shows its own fixed
     * message for the short duration.
     */
    private void showSecondaryToast() {
        Toast.makeText(this, "DszV0nuYAko4Gu6oUcm", Toast.LENGTH_SHORT).show();
    }
    private void showTertiaryToast() {
        Toast.makeText(this, "ExcFdSiDGU2J4U1O6oZAFhkPfOZHQpqY5yvwZz44BVAM", Toast.LENGTH_SHORT).show();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecordHolder recordHolder = new RecordHolder();
        recordHolder.owner = "IriGtL3CEJ8IMqh7e9qpebIP3k54qomkhqfRusOJDNezRJ6B3YBkkJKNaltlFkBp9Z";
        recordHolder.typeText = "bjLB5vbZMHU4FGOHyh4e1ZccONSSpLvwbuBpz4HpfYZDgujnyGLes0q43bCkcUvN7rq";
        recordHolder.nameText = "G4ReSjb8bghfk1sHiJSW0meVUbs9ooewgeyNeQ6FuZ8o5qb9QW3y8BjMTK9cTRVLfpxMAUD1hEdKvWlxhlxmv6";
        recordHolder.codeText = "6ZvcBTsokIxB13LttaYGfAOTrYsVaixDlz9JkR4jCNaNVu1DmS0Mf53Fs2ut0d8GSZwh3ZkArbls3gHo9tq5aCZ07L4J";
        recordHolder.stateText = "cmOTF49HdPBKoqMKkrNSKe6b1JoYDvnVBf97qMEQKAjMoNPQ51mChtg3dVmw0rRflE9M1hLwlhtSmYZW";
        // The layout has to be inflated before the bind calls below, because findViewById cannot
        // find the ids earlier and setOnClickListener would then throw.
        setContentView(R.layout.fdhr_layout_eauwhado);
        showPrimaryToast();
        bindGovbqxButton();
        bindDharagjnsButton();
        bindYradrmoButton();
        bindJzjmButton();
        bindIzfrpetksButton();
        bindKxsalpkButton();
        bindUqutxgxuButton();
    }
    /**
     * Replaces viewState with a new DebugHelper on every call, and calls nothing on it.
     */
    public void createViewState() {
        viewState = new DebugHelper();
    }
}
