/*
 * Wires the form views of an insurance request screen into an InsuranceServiceActivity and returns
 * an unbinder that reverses it. bind finds each view by id in the source, casts it to its field's
 * type and assigns it, in a fixed order. Seven layouts also get a click listener, and each of
 * those views is kept in the unbinder. unbind may run once after bind; it nulls every field and
 * detaches those listeners.
 */
package com.example.chemicaltransportation.myChange.myActivity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.example.chemicaltransportation.controller.R;
import com.example.chemicaltransportation.widget.HeadTitle;

public class InsuranceServiceActivity$$ViewBinder<T extends InsuranceServiceActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // Created up front so each clickable layout can be stored on it right after its lookup.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    target.headTitle = finder.castView(finder.findRequiredView(source, R.id.headTitle, "field 'headTitle'"), R.id.headTitle, "field 'headTitle'");
    target.etMoney = finder.castView(finder.findRequiredView(source, R.id.etMoney, "field 'etMoney'"), R.id.etMoney, "field 'etMoney'");
    target.llMoney = finder.castView(finder.findRequiredView(source, R.id.llMoney, "field 'llMoney'"), R.id.llMoney, "field 'llMoney'");
    // Here the field name and the id differ: etIDNumber is read from the view with id IDNumber,
    // while the error text names the field.
    target.etIDNumber = finder.castView(finder.findRequiredView(source, R.id.IDNumber, "field 'etIDNumber'"), R.id.IDNumber, "field 'etIDNumber'");
    target.llIdNumber = finder.castView(finder.findRequiredView(source, R.id.llIdNumber, "field 'llIdNumber'"), R.id.llIdNumber, "field 'llIdNumber'");
    target.etWeight = finder.castView(finder.findRequiredView(source, R.id.etWeight, "field 'etWeight'"), R.id.etWeight, "field 'etWeight'");
    target.llWeight = finder.castView(finder.findRequiredView(source, R.id.llWeight, "field 'llWeight'"), R.id.llWeight, "field 'llWeight'");
    target.etItemName = finder.castView(finder.findRequiredView(source, R.id.etItemName, "field 'etItemName'"), R.id.etItemName, "field 'etItemName'");
    // Seven views (llItemName, llStartSiteName, llEndSiteName, llTransferName, llStartDate,
    // llEndDate, upDate) follow this pattern: one lookup, a cast into the field, a copy kept in
    // the unbinder, then a debounced listener.
    view = finder.findRequiredView(source, R.id.llItemName, "field 'llItemName' and method 'onViewClicked'");
    target.llItemName = finder.castView(view, R.id.llItemName, "field 'llItemName'");
    unbinder.llItemNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener calls the same onViewClicked(View) and passes the clicked view, so the
        // activity has one entry point for all seven.
        target.onViewClicked(p0);
      }
    });
    target.etStartSiteName = finder.castView(finder.findRequiredView(source, R.id.etStartSiteName, "field 'etStartSiteName'"), R.id.etStartSiteName, "field 'etStartSiteName'");
    view = finder.findRequiredView(source, R.id.llStartSiteName, "field 'llStartSiteName' and method 'onViewClicked'");
    target.llStartSiteName = finder.castView(view, R.id.llStartSiteName, "field 'llStartSiteName'");
    unbinder.llStartSiteNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etEndSiteName = finder.castView(finder.findRequiredView(source, R.id.etEndSiteName, "field 'etEndSiteName'"), R.id.etEndSiteName, "field 'etEndSiteName'");
    view = finder.findRequiredView(source, R.id.llEndSiteName, "field 'llEndSiteName' and method 'onViewClicked'");
    target.llEndSiteName = finder.castView(view, R.id.llEndSiteName, "field 'llEndSiteName'");
    unbinder.llEndSiteNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etTransferName = finder.castView(finder.findRequiredView(source, R.id.etTransferName, "field 'etTransferName'"), R.id.etTransferName, "field 'etTransferName'");
    view = finder.findRequiredView(source, R.id.llTransferName, "field 'llTransferName' and method 'onViewClicked'");
    target.llTransferName = finder.castView(view, R.id.llTransferName, "field 'llTransferName'");
    unbinder.llTransferNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etStartDate = finder.castView(finder.findRequiredView(source, R.id.etStartDate, "field 'etStartDate'"), R.id.etStartDate, "field 'etStartDate'");
    view = finder.findRequiredView(source, R.id.llStartDate, "field 'llStartDate' and method 'onViewClicked'");
    target.llStartDate = finder.castView(view, R.id.llStartDate, "field 'llStartDate'");
    unbinder.llStartDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // llEndDate has no edit-text field bound beside it, unlike llStartDate; only the layout and
    // its click are wired.
    view = finder.findRequiredView(source, R.id.llEndDate, "field 'llEndDate' and method 'onViewClicked'");
    target.llEndDate = finder.castView(view, R.id.llEndDate, "field 'llEndDate'");
    unbinder.llEndDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A missing or mistyped view here throws after the listeners above are already attached and
    // their fields set.
    view = finder.findRequiredView(source, R.id.upDate, "field 'upDate' and method 'onViewClicked'");
    target.upDate = finder.castView(view, R.id.upDate, "field 'upDate'");
    unbinder.upDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.progressBar = finder.castView(finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'"), R.id.progressBar, "field 'progressBar'");
    target.etBTBR = finder.castView(finder.findRequiredView(source, R.id.etBTBR, "field 'etBTBR'"), R.id.etBTBR, "field 'etBTBR'");
    target.llBTBR = finder.castView(finder.findRequiredView(source, R.id.llBTBR, "field 'llBTBR'"), R.id.llBTBR, "field 'llBTBR'");
    target.etBTBRID = finder.castView(finder.findRequiredView(source, R.id.etBTBRID, "field 'etBTBRID'"), R.id.etBTBRID, "field 'etBTBRID'");
    target.llBTBRID = finder.castView(finder.findRequiredView(source, R.id.llBTBRID, "field 'llBTBRID'"), R.id.llBTBRID, "field 'llBTBRID'");
    // The returned unbinder holds the target and the seven clickable views until unbind is called.
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  /**
   * Holds the target plus the clickable views; plain fields are reached through the target, so
   * only views with listeners need their own references here.
   */
  protected static class InnerUnbinder<T extends InsuranceServiceActivity> implements Unbinder {
    private T target;

    /**
     * Package-visible so bind can set it directly; these seven view references stay set after
     * unbind, only the target is cleared.
     */
    View llItemNameView;

    View llStartSiteNameView;

    View llEndSiteNameView;

    View llTransferNameView;

    View llStartDateView;

    View llEndDateView;

    View upDateView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      T target = this.target;
      // Throws on a second call, so each bind result can be unbound once.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      // target is cleared only after unbind(target) returns; if that call throws, a later call
      // will run it again.
      this.target = null;
    }

    /**
     * Clears every field bind set, in the same order, and detaches each listener through its saved
     * view before nulling the matching field; subclasses can override this to clear more.
     */
    protected void unbind(T target) {
      target.headTitle = null;
      target.etMoney = null;
      target.llMoney = null;
      target.etIDNumber = null;
      target.llIdNumber = null;
      target.etWeight = null;
      target.llWeight = null;
      target.etItemName = null;
      // Without a listener, the view would keep a reference into the activity after its fields are
      // cleared.
      llItemNameView.setOnClickListener(null);
      target.llItemName = null;
      target.etStartSiteName = null;
      llStartSiteNameView.setOnClickListener(null);
      target.llStartSiteName = null;
      target.etEndSiteName = null;
      llEndSiteNameView.setOnClickListener(null);
      target.llEndSiteName = null;
      target.etTransferName = null;
      llTransferNameView.setOnClickListener(null);
      target.llTransferName = null;
      target.etStartDate = null;
      llStartDateView.setOnClickListener(null);
      target.llStartDate = null;
      llEndDateView.setOnClickListener(null);
      target.llEndDate = null;
      upDateView.setOnClickListener(null);
      target.upDate = null;
      target.progressBar = null;
      target.etBTBR = null;
      target.llBTBR = null;
      target.etBTBRID = null;
      target.llBTBRID = null;
    }
  }
}
