/*
 * The fragment inflates setLayout's view and keeps it as the root. After the view exists, subclass
 * hooks run in a fixed order. fvbi looks up child views from that root.
 */
package com.ixlelix.ziyishk.ui.real;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base fragment for the exam screens, as BaseOldAty is for their activities: subclasses supply the
 * layout id, then fill in views, data and click handlers, in that order, once the view is made.
 */
public abstract class BaseOldFragment extends Fragment {

    /**
     * Set in onAttach, so it is null before attachment and keeps the last context afterwards.
     */
    protected Context mContext;
    private View rootView;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching here too would add it twice.
        rootView = inflater.inflate(setLayout(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView runs first so that the views subclasses fetch with fvbi are ready before
        // initData fills them and initClick wires them.
        initView();
        initData();
        initClick();
    }

    protected abstract int setLayout();

    protected abstract void initView();

    protected abstract void initData();

    protected abstract void initClick();

    @SuppressWarnings("unchecked")
    protected <T extends View> T fvbi(int id) {
        return (T) rootView.findViewById(id);
    }
}
