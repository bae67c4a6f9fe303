/*
 * Binds a PersonalFragment's layout views to its fields, sends their clicks to one handler, and
 * undoes that binding on request. bind finds each required view by id in source through the Finder
 * and casts it into the matching field on the target. For each of the twelve clickable views it
 * also stores the raw View in an InnerUnbinder and attaches a debouncing listener that calls
 * target.onViewClicked. The returned InnerUnbinder keeps the target and those stored views, so its
 * unbind can clear every listener and null every field. unbind may be called only once per bind.
 */
package com.example.chemicaltransportation.myChange.myFragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.example.chemicaltransportation.controller.R;

/**
 * T is bounded by PersonalFragment so the binder can write the fragment's package-private view
 * fields directly, which also needs this class to be in the fragment's package.
 */
public class PersonalFragment$$ViewBinder<T extends PersonalFragment> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, final T target, Object source) {
        // The unbinder is created first so that each clickable view can be recorded in it as soon
        // as it is bound. createUnbinder is the point where a subclass can supply its own
        // InnerUnbinder.
        InnerUnbinder<T> unbinder = createUnbinder(target);
        // findRequiredView fails with the given description when the id is not found in source, so
        // binding stops at the first missing id. castView converts the found view to the field's
        // declared type, a TextView for these five.
        target.firstName = finder.castView(finder.findRequiredView(source, R.id.first_name, "field 'firstName'"), R.id.first_name, "field 'firstName'");
        target.tvName = finder.castView(finder.findRequiredView(source, R.id.tvName, "field 'tvName'"), R.id.tvName, "field 'tvName'");
        target.tvIdentity = finder.castView(finder.findRequiredView(source, R.id.tvIdentity, "field 'tvIdentity'"), R.id.tvIdentity, "field 'tvIdentity'");
        target.tvNumber = finder.castView(finder.findRequiredView(source, R.id.tvNumber, "field 'tvNumber'"), R.id.tvNumber, "field 'tvNumber'");
        target.tvCompany = finder.castView(finder.findRequiredView(source, R.id.tvCompany, "field 'tvCompany'"), R.id.tvCompany, "field 'tvCompany'");
        View view;
        // Each clickable view is looked up once and then used three times: cast into the field,
        // kept in the unbinder, and given the listener. The description names both the field and
        // the method, so an error for a missing id reports both uses.
        view = finder.findRequiredView(source, R.id.tvScore, "field 'tvScore' and method 'onViewClicked'");
        target.tvScore = finder.castView(view, R.id.tvScore, "field 'tvScore'");
        unbinder.tvScoreView = view;
        // DebouncingOnClickListener passes a click to doClick and drops further clicks that arrive
        // before that one is handled, so a fast double tap does not open two screens. All twelve
        // listeners call the same onViewClicked, which tells the views apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.llMyInformation, "field 'llMyInformation' and method 'onViewClicked'");
        target.llMyInformation = finder.castView(view, R.id.llMyInformation, "field 'llMyInformation'");
        unbinder.llMyInformationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.tvGo, "field 'tvGo' and method 'onViewClicked'");
        target.tvGo = finder.castView(view, R.id.tvGo, "field 'tvGo'");
        unbinder.tvGoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.llAuthentication, "field 'llAuthentication' and method 'onViewClicked'");
        target.llAuthentication = finder.castView(view, R.id.llAuthentication, "field 'llAuthentication'");
        unbinder.llAuthenticationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.llMyBoat, "field 'llMyBoat' and method 'onViewClicked'");
        target.llMyBoat = finder.castView(view, R.id.llMyBoat, "field 'llMyBoat'");
        unbinder.llMyBoatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.llBankCard, "field 'llBankCard' and method 'onViewClicked'");
        target.llBankCard = finder.castView(view, R.id.llBankCard, "field 'llBankCard'");
        unbinder.llBankCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.llSet, "field 'llSet' and method 'onViewClicked'");
        target.llSet = finder.castView(view, R.id.llSet, "field 'llSet'");
        unbinder.llSetView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.llManage, "field 'llManage' and method 'onViewClicked'");
        target.llManage = finder.castView(view, R.id.llManage, "field 'llManage'");
        unbinder.llManageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.llMyADD, "field 'llMyADD' and method 'onViewClicked'");
        target.llMyADD = finder.castView(view, R.id.llMyADD, "field 'llMyADD'");
        unbinder.llMyADDView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.llMyADD2, "field 'llMyADD2' and method 'onViewClicked'");
        target.llMyADD2 = finder.castView(view, R.id.llMyADD2, "field 'llMyADD2'");
        unbinder.llMyADD2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.llMyBoatPan, "field 'llMyBoatPan' and method 'onViewClicked'");
        target.llMyBoatPan = finder.castView(view, R.id.llMyBoatPan, "field 'llMyBoatPan'");
        unbinder.llMyBoatPanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.llTest, "field 'llTest' and method 'onViewClicked'");
        target.llTest = finder.castView(view, R.id.llTest, "field 'llTest'");
        unbinder.llTestView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The caller keeps this unbinder and calls unbind on it when the views are torn down.
        return unbinder;
    }

    protected InnerUnbinder<T> createUnbinder(T target) {
        return new InnerUnbinder<>(target);
    }

    /**
     * Holds the target and the raw clickable views between bind and unbind. The view fields are
     * package-private so bind in the outer class can fill them in.
     */
    protected static class InnerUnbinder<T extends PersonalFragment> implements Unbinder {
        /**
         * Set to null by the first unbind, and that null is how a second call is detected.
         */
        private T target;

        View tvScoreView;
        View llMyInformationView;
        View tvGoView;
        View llAuthenticationView;
        View llMyBoatView;
        View llBankCardView;
        View llSetView;
        View llManageView;
        View llMyADDView;
        View llMyADD2View;
        View llMyBoatPanView;
        View llTestView;

        protected InnerUnbinder(T target) {
            this.target = target;
        }

        @Override
        public final void unbind() {
            // A second unbind on the same instance throws here instead of touching the views
            // again.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");
            // The protected overload does the clearing so a subclass can extend it. The final
            // method keeps the guard and the nulling of target together in one place.
            unbind(target);
            target = null;
        }

        protected void unbind(T target) {
            target.firstName = null;
            target.tvName = null;
            target.tvIdentity = null;
            target.tvNumber = null;
            target.tvCompany = null;
            // Each listener is cleared before its field is nulled. The anonymous listener holds a
            // reference to the target, so removing it means the view can no longer reach the
            // fragment.
            tvScoreView.setOnClickListener(null);
            target.tvScore = null;
            llMyInformationView.setOnClickListener(null);
            target.llMyInformation = null;
            tvGoView.setOnClickListener(null);
            target.tvGo = null;
            llAuthenticationView.setOnClickListener(null);
            target.llAuthentication = null;
            llMyBoatView.setOnClickListener(null);
            target.llMyBoat = null;
            llBankCardView.setOnClickListener(null);
            target.llBankCard = null;
            llSetView.setOnClickListener(null);
            target.llSet = null;
            llManageView.setOnClickListener(null);
            target.llManage = null;
            llMyADDView.setOnClickListener(null);
            target.llMyADD = null;
            llMyADD2View.setOnClickListener(null);
            target.llMyADD2 = null;
            llMyBoatPanView.setOnClickListener(null);
            target.llMyBoatPan = null;
            llTestView.setOnClickListener(null);
            target.llTest = null;
        }
    }
}
