/*
 * Connects ServiceFragment's nine service LinearLayouts to the view tree and routes their clicks.
 * bind finds each required view in source through the finder and casts it into the matching target
 * field. It also keeps the view in the unbinder and attaches a debouncing listener that forwards
 * to target.onViewClicked. The returned InnerUnbinder undoes all of this: it clears each kept
 * view's listener and nulls the target field, and it can be used only once.
 */
package com.example.chemicaltransportation.myChange.myFragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.example.chemicaltransportation.controller.R;

public class ServiceFragment$$ViewBinder<T extends ServiceFragment> implements ViewBinder<T> {
    @Override
    public Unbinder bind(final Finder finder, final T target, Object source) {
        // The unbinder is created first so each view can be recorded in it as soon as it is found.
        InnerUnbinder<T> unbinder = createUnbinder(target);
        View view;
        // findRequiredView throws if the id is absent from source, and the description string
        // names the field and method in the message. The layout must therefore contain all nine
        // ids.
        view = finder.findRequiredView(source, R.id.llInsurance, "field 'llInsurance' and method 'onViewClicked'");
        target.llInsurance = finder.castView(view, R.id.llInsurance, "field 'llInsurance'");
        // The view is kept in the unbinder apart from the target field, so unbind can still reach
        // it to detach the listener.
        unbinder.view2131231391 = view;
        // Every entry's listener forwards to the same onViewClicked, which tells the entries apart
        // by view id. The debouncing listener filters rapid repeat clicks before forwarding.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = finder.findRequiredView(source, R.id.llOil, "field 'llOil' and method 'onViewClicked'");
        target.llOil = finder.castView(view, R.id.llOil, "field 'llOil'");
        unbinder.view2131231405 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = finder.findRequiredView(source, R.id.llRecruit, "field 'llRecruit' and method 'onViewClicked'");
        target.llRecruit = finder.castView(view, R.id.llRecruit, "field 'llRecruit'");
        unbinder.view2131231407 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = finder.findRequiredView(source, R.id.llTrain, "field 'llTrain' and method 'onViewClicked'");
        target.llTrain = finder.castView(view, R.id.llTrain, "field 'llTrain'");
        unbinder.view2131231418 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = finder.findRequiredView(source, R.id.llWater, "field 'llWater' and method 'onViewClicked'");
        target.llWater = finder.castView(view, R.id.llWater, "field 'llWater'");
        unbinder.view2131231421 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = finder.findRequiredView(source, R.id.llClean, "field 'llClean' and method 'onViewClicked'");
        target.llClean = finder.castView(view, R.id.llClean, "field 'llClean'");
        unbinder.view2131231373 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = finder.findRequiredView(source, R.id.llRepair, "field 'llRepair' and method 'onViewClicked'");
        target.llRepair = finder.castView(view, R.id.llRepair, "field 'llRepair'");
        unbinder.view2131231408 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = finder.findRequiredView(source, R.id.llEntrustmentAgent, "field 'llEntrustmentAgent' and method 'onViewClicked'");
        target.llEntrustmentAgent = finder.castView(view, R.id.llEntrustmentAgent, "field 'llEntrustmentAgent'");
        unbinder.view2131231380 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = finder.findRequiredView(source, R.id.llVideo, "field 'llVideo' and method 'onViewClicked'");
        target.llVideo = finder.castView(view, R.id.llVideo, "field 'llVideo'");
        unbinder.view2131231420 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        return unbinder;
    }

    /**
     * Protected, so a subclass binder can return its own InnerUnbinder subtype.
     */
    protected InnerUnbinder<T> createUnbinder(T target) {
        return new InnerUnbinder<>(target);
    }

    /**
     * Holds the target and each view bind attached a listener to, until unbind releases them.
     */
    protected static class InnerUnbinder<T extends ServiceFragment> implements Unbinder {
        private T target;

        /**
         * One field per bound view, filled in the same order bind visits them.
         */
        View view2131231391;

        View view2131231405;

        View view2131231407;

        View view2131231418;

        View view2131231421;

        View view2131231373;

        View view2131231408;

        View view2131231380;

        View view2131231420;

        protected InnerUnbinder(T target) {
            this.target = target;
        }

        @Override
        public final void unbind() {
            // target is cleared after the first unbind, so a second call throws instead of
            // touching fields that are already nulled.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");
            unbind(target);
            target = null;
        }

        /**
         * For each entry, the listener is removed before the target field is nulled. bind returns
         * an unbinder only after all nine views were found, so none of these fields is null here.
         */
        protected void unbind(T target) {
            view2131231391.setOnClickListener(null);
            target.llInsurance = null;

            view2131231405.setOnClickListener(null);
            target.llOil = null;

            view2131231407.setOnClickListener(null);
            target.llRecruit = null;

            view2131231418.setOnClickListener(null);
            target.llTrain = null;

            view2131231421.setOnClickListener(null);
            target.llWater = null;

            view2131231373.setOnClickListener(null);
            target.llClean = null;

            view2131231408.setOnClickListener(null);
            target.llRepair = null;

            view2131231380.setOnClickListener(null);
            target.llEntrustmentAgent = null;

            view2131231420.setOnClickListener(null);
            target.llVideo = null;

        }
    }
}
